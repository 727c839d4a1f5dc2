// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import java.util.*;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	/**
	 * Unlike Brigadier, register returns nothing instead of the built node, and execute parses the
	 * builders directly rather than a built tree.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		return parse(roots, new StringReader(input), source, arguments).run(new CommandContext<>(source, arguments));
	}

	// The first node the source may use that reads the next token leads on; the error kept is the one that got furthest.
	private Command<S> parse(List<ArgumentBuilder<S, ?>> nodes, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor(), furthest = -1;
		CommandSyntaxException error = new CommandSyntaxException("Unknown or incomplete command");
		for (ArgumentBuilder<S, ?> node : nodes) {
			if (!node.getRequirement().test(source))
				continue;
			try {
				node.parse(reader, arguments);
				if (!reader.canRead() && node.getCommand() != null)
					return node.getCommand();
				if (reader.canRead() && reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
				if (reader.canRead())
					reader.skip();
				return parse(node.getArguments(), reader, source, arguments);
			} catch (CommandSyntaxException e) {
				if (reader.getCursor() > furthest) {
					furthest = reader.getCursor();
					error = e;
				}
				reader.setCursor(start);
			}
		}
		throw error;
	}
}
