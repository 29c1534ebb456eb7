// Stand-in (stubs/), not the real code.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Literal commands without arguments, run by their name by a source that meets their requirement. */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

	/**
	 * Returns void, not the built node as Brigadier does; a repeated name replaces rather than
	 * merges.
	 */
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+", 2);
		LiteralArgumentBuilder<S> command = commands.get(words[0]);
		if (command == null || command.getCommand() == null || !command.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown command: " + input);
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
