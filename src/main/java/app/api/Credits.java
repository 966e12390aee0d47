/*
 * Turns stored credits JSON into a map that holds exactly the keys of creditLinks, in creditLinks
 * order. Values come from the JSON where present and fall back to the defaults: "" for the contact
 * keys and "1" for "marcaDagua". Parse errors, non-object JSON and a null input all end in the
 * defaults.
 */
package app.api;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import c3.B_2;
import c3.v_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class Credits {

    /** Default value for every credit key. */
    public static final Object creditLinks;

    static {
        b3.i_2[] pairs = new b3.i_2[6];
        pairs[0] = new b3.i_2("instagram", "");
        pairs[1] = new b3.i_2("whatsapp", "");
        pairs[2] = new b3.i_2("telegram", "");
        pairs[3] = new b3.i_2("site", "");
        pairs[4] = new b3.i_2("email", "");
        pairs[5] = new b3.i_2("marcaDagua", "1");
        creditLinks = B_2.X(pairs);
    }

    /** Parses stored credits JSON; known keys fall back to their defaults when missing or not a primitive. */
    public static final LinkedHashMap parseCredits(String json) {
        Object parsed;
        try {
            O3.c_2 jsonFormat = O3.c_2.d;
            // A null input is parsed as "{}", so every key takes its default.
            String raw = (json != null) ? json : "{}";
            jsonFormat.getClass();
            JsonElement element = (JsonElement) jsonFormat.a(raw, O3.n_2.a);
            p3.j_2.f(element, "<this>");
            if (element instanceof JsonObject) {
                parsed = (JsonObject) element;
            } else {
                parsed = null;
            }
            // JSON that is not an object reaches O3.m_2.a and then `throw null`, which raises a
            // NullPointerException if that call returns; either way control lands in the catch
            // below.
            if (parsed == null) {
                O3.m_2.a(element, "JsonObject");
                throw null;
            }
        } catch (Throwable th) {
            parsed = b3.a_2.b(th);
        }
        // A caught failure is passed through b3.a_2.b, and a b3.k_2 result makes attributes fall
        // back to v_2.d.
        Map attributes = (Map) (parsed instanceof b3.k_2 ? null : parsed);
        if (attributes == null) {
            attributes = v_2.d;
        }

        Object defaults = Credits.creditLinks;
        LinkedHashMap merged = new LinkedHashMap<>(B_2.W(((Map) defaults).size()));
        // Only default keys are looked up, so extra stored keys are discarded. For example,
        // {"site":"x","extra":"y","email":null} gives site "x" and email "" (a JSON null has no
        // content), drops "extra", and gives marcaDagua "1".
        for (Map.Entry t : (Set<Map.Entry>) ((Map) defaults).entrySet()) {
            Object key = t.getKey();
            String name = (String) t.getKey();
            String fallback = (String) t.getValue();
            Object stored = attributes.get(name);
            JsonPrimitive primitive = (stored instanceof JsonPrimitive) ? (JsonPrimitive) stored : null;
            if (primitive != null) {
                String content = JsonElementKt.getContentOrNull(primitive);
                if (content != null) {
                    fallback = content;
                }
            }

            merged.put(key, fallback);
        }
        return merged;
    }
}
