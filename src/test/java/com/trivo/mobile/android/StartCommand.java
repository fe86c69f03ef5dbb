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
 * `type <field label> <text>`, `click <text>`, `pick <file>` (answers the open file picker with that file);
 * it prints the screen after each line.
 */
public final class StartCommand {
    public static void main(String[] args) {
        BackendStandIn backend = BackendStandIn.start();
        System.setProperty("api.base.url", backend.baseUrl());
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        backend.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void drive() throws Exception {
            Screen screen = Screen.start();
            System.out.println(screen.settle());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                line = line.trim();
                try {
                    if (line.startsWith("type ")) {
                        String rest = line.substring(5);
                        String label = screen.fieldLabels().stream().filter(l -> !l.isEmpty() && rest.startsWith(l + " "))
                                .max((a, b) -> a.length() - b.length())
                                .orElseThrow(() -> new AssertionError("no field label starts \"" + rest + "\""));
                        screen.type(label, rest.substring(label.length() + 1));
                    } else if (line.startsWith("click ")) {
                        screen.click(line.substring(6));
                    } else if (line.startsWith("pick ")) {
                        screen.pick(java.nio.file.Files.readAllBytes(java.nio.file.Path.of(line.substring(5))));
                    } else if (!line.equals("show") && !line.isEmpty()) {
                        System.out.println("? show | type <field label> <text> | click <text> | pick <file>");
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
