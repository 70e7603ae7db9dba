// Working replacement for Brigadier (not served), not the real class: a greedy string argument takes the rest of the line.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.StringArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	public static <S> RequiredArgumentBuilder<S, String> argument(String name, StringArgumentType type) {
		return new RequiredArgumentBuilder<>();
	}

	@Override
	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}

	@Override
	public int match(String input) {
		return input.isEmpty() ? -1 : input.length();
	}
}
