/*
 * Runs one interactive session as a JUnit test so that Robolectric can host the activity. main
 * runs Session through JUnitCore, prints the trace of each failure, and exits with 0 on success or
 * 1 otherwise. drive reads commands from standard input line by line until input ends, maps each
 * one to a Screen call, and prints the settled screen after every handled line. A step that fails
 * prints its message, and the session goes on.
 */
package com.trivo.mobile.android;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStandIn;

/**
 * The start command: starts the backend stand-in, points the app's base URL at it, runs
 * MainActivity under Robolectric and drives it by typed lines on standard input: `show`,
 * `type <field label> <text>`, `click <text>` (`type#N`, `click#N`: the N-th such field or text),
 * `pick <file>` (answers the open file picker with that file), `restart`, `biometric ok|fail`,
 * `location allow|deny`, `locate <lat> <lng>`, `date <YYYY-MM-DD> [HH:MM]` (answers the open date picker, then the time
 * picker that follows it), `revoke` (the backend forgets every session);
 * it prints the screen after each line.
 */
public final class StartCommand {
    /**
     * Group 1 is the verb, group 2 the optional N and group 3 the rest of the line: "click#2
     * Editar" gives click, 2 and Editar.
     */
    private static final java.util.regex.Pattern TYPED = java.util.regex.Pattern.compile("(type|click)(?:#(\\d+))? (.*)");

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void drive() throws Exception {
            // Kept for revoke; Screen.start reuses this same backend.
            BackendStandIn backend = Screen.backend();
            Screen screen = Screen.start();
            System.out.println(screen.settle());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                line = line.trim();
                java.util.regex.Matcher typed = TYPED.matcher(line);
                try {
                    if (typed.matches() && typed.group(1).equals("type")) {
                        String rest = typed.group(3);
                        // The label is the longest non-empty one on screen that the rest starts
                        // with, followed by a space, so a label that is the prefix of another does
                        // not win. Example: with labels "Año" and "Año modelo", "type Año modelo
                        // 2020" picks "Año modelo" and types "2020".
                        String label = screen.fieldLabels().stream().filter(l -> !l.isEmpty() && rest.startsWith(l + " "))
                                .max((a, b) -> a.length() - b.length())
                                .orElseThrow(() -> new AssertionError("no field label starts \"" + rest + "\""));
                        screen.type(label, typed.group(2) == null ? 1 : Integer.parseInt(typed.group(2)), rest.substring(label.length() + 1));
                    } else if (typed.matches()) {
                        // Everything after the verb is the text, spaces included.
                        screen.click(typed.group(3), typed.group(2) == null ? 1 : Integer.parseInt(typed.group(2)));
                    } else if (line.startsWith("pick ")) {
                        screen.pick(java.nio.file.Files.readAllBytes(java.nio.file.Path.of(line.substring(5))));
                    } else if (line.equals("restart")) {
                        screen = screen.restart();
                    } else if (line.equals("biometric ok") || line.equals("biometric fail")) {
                        screen.biometric(line.endsWith("ok"));
                    } else if (line.equals("location allow") || line.equals("location deny")) {
                        screen.location(line.endsWith("allow"));
                    } else if (line.matches("locate -?[0-9.]+ -?[0-9.]+")) {
                        // Splitting on single spaces gives the verb, then the latitude and the
                        // longitude.
                        String[] at = line.split(" ");
                        screen.locate(Double.parseDouble(at[1]), Double.parseDouble(at[2]));
                    } else if (line.matches("date \\d{4}-\\d{2}-\\d{2}( \\d{2}:\\d{2})?")) {
                        String[] at = line.split(" ");
                        screen.date(java.time.LocalDate.parse(at[1]), at.length > 2 ? java.time.LocalTime.parse(at[2]) : null);
                    } else if (line.equals("revoke")) {
                        backend.revokeAllSessions();
                    } else if (!line.equals("show") && !line.isEmpty()) {
                        System.out.println("? show | type[#N] <field label> <text> | click[#N] <text> | pick <file> | restart"
                                + " | biometric ok|fail | location allow|deny | locate <lat> <lng> | date <YYYY-MM-DD> [HH:MM] | revoke");
                        // An unknown line prints the usage and skips the screen print; show and
                        // blank lines fall through to that print.
                        continue;
                    }
                } catch (AssertionError e) {
                    System.out.println(e.getMessage());
                }
                System.out.println("----\n" + screen.settle());
            }
        }
    }
}
