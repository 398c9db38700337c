/*
 * These tests exercise the dictionary through its static lookups and through main, with the
 * standard streams redirected. Each test calls load itself. Loading stores each pair once, so
 * repeated loads across tests leave the maps unchanged.
 */
package ita.kur.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    @Test
    void looksUpItalianToKurdish() {
        Menu.load();
        // The expected order is the order the pairs were passed to loadrecords, which each
        // LinkedHashSet keeps.
        assertEquals(List.of("mal", "malbat", "xane", "xanî"), Menu.toKurdish("casa"));
    }

    @Test
    void looksUpKurdishToItalian() {
        Menu.load();
        assertEquals(List.of("accadere", "diventare", "essere", "succedere", "avvenire", "capitare",
                "divenire", "ente", "esistenza", "farsi", "passare", "stare"), Menu.toItalian("bûn"));
    }

    @Test
    void mainRunsTheMenuOnTypedInput() throws Exception {
        // The script runs a lookup, then a blank word ("No word typed."), a reverse lookup, a
        // miss, and the unknown choice 7, which skips the word prompt. The choice 0 then quits, so
        // the trailing "1\nacqua" is never read.
        String out = runMain("1\ncasa\n1\n\n2\nfîkandin\n1\nnonesiste\n7\n0\n1\nacqua\n");
        // Platform line separators are turned into \n before comparing. The final empty element
        // stands for the newline after the last menu line.
        assertEquals(String.join("\n",
                "5713 Italian headwords loaded.",
                "1) Italian -> Kurdish   2) Kurdish -> Italian   0) Quit", "Word:",
                "mal", "malbat", "xane", "xanî",
                "1) Italian -> Kurdish   2) Kurdish -> Italian   0) Quit", "Word:",
                "No word typed.",
                "1) Italian -> Kurdish   2) Kurdish -> Italian   0) Quit", "Word:",
                "fischiare", "fischietto", "fischio", "zufolare",
                "1) Italian -> Kurdish   2) Kurdish -> Italian   0) Quit", "Word:",
                "Not found: nonesiste",
                "1) Italian -> Kurdish   2) Kurdish -> Italian   0) Quit",
                "Unknown choice: 7",
                "1) Italian -> Kurdish   2) Kurdish -> Italian   0) Quit", ""),
                out.replace(System.lineSeparator(), "\n"));
    }

    @Test
    void mainEndsAtTheEndOfInput() throws Exception {
        // With "1\n", readLine returns null at the word prompt, so main returns right after
        // "Word:". With empty input, the null choice is treated as 0.
        assertTrue(runMain("1\n").endsWith("Word:" + System.lineSeparator()));
        assertTrue(runMain("").endsWith("0) Quit" + System.lineSeparator()));
    }

    @Test
    void loadingTwiceKeepsEveryPairOnce() {
        Menu.load();
        Menu.load();
        assertEquals(List.of("çima", "çimkî", "eger", "ji ber ku", "lewre"), Menu.toKurdish("perché"));
        assertEquals(List.of("fischiare", "fischietto", "fischio", "zufolare"), Menu.toItalian("fîkandin"));
    }

    @Test
    void looksUpTheExactStringOnceTrimmed() {
        Menu.load();
        assertEquals(List.of("çima", "çimkî", "eger", "ji ber ku", "lewre"), Menu.toKurdish(" perché\t"));
        // Lookup only trims, so the grave-accented "perchè" is a separate key and unaccented
        // "perche" finds nothing.
        assertEquals(List.of("çimkî", "ev", "ew", "ji ber ku", "kîjan", "lewre"), Menu.toKurdish("perchè"));
        assertEquals(List.of(), Menu.toKurdish("perche"));
    }

    /** Runs Menu.main on the given UTF-8 input and returns what it printed. */
    private static String runMain(String input) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }
}
