package com.ex.pets.utils.keyWord;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

/**
 * Sensitive-word filter. The words are read from keywords.txt beside this class (UTF-8, one word a line).
 */
public class AbWordFilter {
    private static final String WORD_FILE = "keywords.txt";

    private final Set<String> words = new HashSet<>();
    private int longest;

    public AbWordFilter() {
        InputStream in = AbWordFilter.class.getResourceAsStream(WORD_FILE);
        if (in == null) {
            throw new IllegalStateException("missing word list " + WORD_FILE);
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String word = line.trim();
                if (!word.isEmpty()) {
                    words.add(word);
                    longest = Math.max(longest, word.length());
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read word list " + WORD_FILE, e);
        }
    }

    /**
     * Returns the text with each sensitive word wrapped in &lt;mgc&gt;..&lt;/mgc&gt;; the longest word wins
     * where several start at the same place. Text without one comes back unchanged; null gives "".
     */
    public String filter_jk_info2(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            int hit = 0;
            for (int len = Math.min(longest, text.length() - i); len > 0; len--) {
                if (words.contains(text.substring(i, i + len))) {
                    hit = len;
                    break;
                }
            }
            if (hit > 0) {
                out.append("<mgc>").append(text, i, i + hit).append("</mgc>");
                i += hit;
            } else {
                out.append(text.charAt(i));
                i++;
            }
        }
        return out.toString();
    }
}
