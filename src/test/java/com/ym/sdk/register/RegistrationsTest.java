/*
 * Checks the registrations ServiceLoader finds on the test classpath, reloading them afresh in
 * each test through load(). The tests cover the exact set of names, Allot's priority over the
 * rest, and the shape of every SDK class and plugin map.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

// Loads the registrations through ServiceLoader, as the router does.
public class RegistrationsTest {
    /**
     * Dotted lowercase package segments, then a simple name starting uppercase, so com.ym.Foo
     * matches but Foo alone or a nested name with $ does not.
     */
    private static final String CLASS_NAME = "([a-z_][a-z0-9_]*\\.)+[A-Z][A-Za-z0-9_]*";

    private static List<IRegisterRouter> load() {
        List<IRegisterRouter> registers = new ArrayList<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            registers.add(register);
        }
        return registers;
    }

    @Test
    public void allSevenAreFoundByName() {
        Set<String> names = new HashSet<>();
        for (IRegisterRouter register : load()) {
            // A set drops duplicates, so a name registered twice still passes the equality check.
            names.add(register.getName());
        }
        assertEquals(new HashSet<>(Arrays.asList("Allot", "AdAppSdk", "SmallProgramSDK", "HWMobileSDK",
                "UMSDK", "AdSDK", "ReportHWSDK")), names);
    }

    @Test
    public void allotOutranksEveryOther() {
        Map<String, Integer> levels = new HashMap<>();
        for (IRegisterRouter register : load()) {
            levels.put(register.getName(), register.getLevel());
        }
        // Unboxing throws if no registration is named Allot; a name seen twice keeps its last
        // level.
        int allot = levels.remove("Allot");
        for (Map.Entry<String, Integer> other : levels.entrySet()) {
            // Strictly greater, so a tie fails and the message names the other registration.
            assertTrue(other.getKey(), allot > other.getValue());
        }
    }

    @Test
    public void pluginMapsAreBaseInterfacesToClassNames() {
        for (IRegisterRouter register : load()) {
            assertTrue(register.getSdkClass(), register.getSdkClass().matches(CLASS_NAME));
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertTrue(register.getName(), plugins.length() > 0);
            for (String key : plugins.keySet()) {
                assertTrue(key, key.matches("com\\.ym\\.sdk\\.base\\.I[A-Z][A-Za-z]*"));
                assertTrue(plugins.getString(key), plugins.getString(key).matches(CLASS_NAME));
            }
        }
    }
}
