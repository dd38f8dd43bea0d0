/*
 * Looks up each argument as a public field of R$id by reflection and prints its value.
 */
package example;

import androidx.core.R$id;

/**
 * Prints each id named on the command line, read from R$id at run time, in hex.
 */
public class Example {
	public static void main(String[] args) throws IllegalAccessException {
		for (String name : args) {
			try {
				// Static fields need no instance, so getInt takes null; %08X pads to eight hex
				// digits.
				System.out.printf("%s = 0x%08X%n", name, R$id.class.getField(name).getInt(null));
			} catch (NoSuchFieldException e) {
				System.out.println(name + ": no such id in R$id");
			}
		}
	}
}
