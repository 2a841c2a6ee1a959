/*
 * Compares each static field of every nested R class with the same-named field of the matching
 * AaptR class, throwing on any difference.
 */
import java.lang.reflect.Field;
import java.util.Objects;

// Fails when aapt's R (as AaptR) lacks a field of R.java or holds another value.
public class RTest {
	public static void main(String[] args) throws Exception {
		for (Class<?> c : com.branoren.real.football.champion.fifworldcup.R.class.getClasses())
			for (Field f : c.getFields()) {
				// Maps R$x to AaptR$x; a missing class or field throws, which also fails.
				Object got = Class.forName(c.getName().replace(".R$", ".AaptR$")).getField(f.getName()).get(null);
				// deepEquals compares array fields element by element, not by reference.
				if (!Objects.deepEquals(f.get(null), got))
					throw new AssertionError(f + " is " + got);
			}
	}
}
