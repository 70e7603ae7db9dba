// Working replacement for Brigadier (not served), not the real class: walks the registered nodes word by word and runs the last one's command.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		root.then(command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S, ?> node = root;
		for (String rest = input.strip(); node != null && !rest.isEmpty();) {
			ArgumentBuilder<S, ?> parent = node;
			node = null;
			// Takes the first matching child and never backtracks, while Brigadier weighs every
			// relevant child and keeps the best parse.
			for (ArgumentBuilder<S, ?> child : parent.children) {
				int length = child.requirement.test(source) ? child.match(rest) : -1;
				if (length >= 0) {
					node = child;
					rest = rest.substring(length).strip();
					break;
				}
			}
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, input));
	}
}
