package ita.kur.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the Italian-Kurdish dictionary that the OtherRecords blocks pass in, and starts the
 * program: a typed menu that looks a word up from Italian to Kurdish or back.
 */
public class Menu {

    /** Kurdish renderings of each Italian headword, each kept once, in the order passed. */
    private static final Map<String, Set<String>> italianToKurdish = new HashMap<>();

    /** Italian headwords that gave each Kurdish rendering, each kept once, in the order passed. */
    private static final Map<String, Set<String>> kurdishToItalian = new HashMap<>();

    /**
     * Stores one pair, Italian headword first and one Kurdish rendering second, under both sides.
     * A pair already stored is kept once, so loading the blocks again changes nothing.
     */
    static void loadrecords(String italian, String kurdish) {
        // LinkedHashSet drops a repeated rendering and keeps first-seen order, which lookups
        // return unchanged.
        italianToKurdish.computeIfAbsent(italian, key -> new LinkedHashSet<>()).add(kurdish);
        // The reverse map is filled in the same call, so both directions always hold the same
        // pairs.
        kurdishToItalian.computeIfAbsent(kurdish, key -> new LinkedHashSet<>()).add(italian);
    }

    /** Loads the dictionary: runs check() of every word-list block once, in order. */
    static void load() {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
    }

    /** Returns the Kurdish renderings of an Italian word, matched exactly once trimmed. */
    static List<String> toKurdish(String italian) {
        return lookup(italianToKurdish, italian);
    }

    /** Returns the Italian headwords of a Kurdish word, matched exactly once trimmed. */
    static List<String> toItalian(String kurdish) {
        return lookup(kurdishToItalian, kurdish);
    }

    /** Returns the entries stored under a word, or an empty list where there are none. */
    private static List<String> lookup(Map<String, Set<String>> dictionary, String word) {
        // Only outer whitespace is trimmed; case and accents must match exactly. The copy keeps
        // callers from changing the stored set.
        return new ArrayList<>(dictionary.getOrDefault(word.trim(), Set.of()));
    }

    /**
     * Loads the dictionary, prints how many Italian headwords it holds, then repeats the menu on
     * standard input and output, read and printed as UTF-8, until 0 or the end of input.
     */
    public static void main(String[] args) throws IOException {
        load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush shows each prompt before readLine blocks; UTF-8 keeps letters such as î and ç
        // intact.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        // Counts distinct Italian headwords, not pairs.
        out.println(italianToKurdish.size() + " Italian headwords loaded.");
        while (true) {
            out.println("1) Italian -> Kurdish   2) Kurdish -> Italian   0) Quit");
            String choice = in.readLine();
            // readLine gives null at end of input, which is treated as Quit.
            choice = choice == null ? "0" : choice.trim();
            if (choice.equals("0")) {
                return;
            }
            if (!choice.equals("1") && !choice.equals("2")) {
                out.println("Unknown choice: " + choice);
                continue;
            }
            out.println("Word:");
            String word = in.readLine();
            // End of input after the Word prompt quits without a lookup.
            if (word == null) {
                return;
            }
            if (word.isBlank()) {
                out.println("No word typed.");
                continue;
            }
            List<String> matches = choice.equals("1") ? toKurdish(word) : toItalian(word);
            if (matches.isEmpty()) {
                // With no matches the forEach below prints nothing, so only this line appears.
                out.println("Not found: " + word.trim());
            }
            matches.forEach(out::println);
        }
    }
}
