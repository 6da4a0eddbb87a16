/*
 * The example caller of n: it sets the fields named on standard input, one name=value line each,
 * runs n's network once over them and prints every field of the state as name=value.
 */
package com.google.android.gms.b;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

/** Reads and writes UTF-8 whatever the locale, since the field names are not ASCII. */
final class m {
    public static void main(String[] args) throws Exception {
        f state = new f();
        for (String line : new String(System.in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
            if (line.isBlank()) {
                continue;
            }
            String[] pair = line.strip().split("=", 2);
            f.class.getDeclaredField(pair[0]).setInt(state, Integer.parseInt(pair[1]));
        }
        h network = new n(state);
        network.ˑˊ(new byte[0], new byte[0]);
        PrintStream out = new PrintStream(System.out, false, StandardCharsets.UTF_8);
        for (Field field : f.class.getDeclaredFields()) {
            out.println(field.getName() + "=" + field.getInt(state));
        }
        out.flush();
    }
}
