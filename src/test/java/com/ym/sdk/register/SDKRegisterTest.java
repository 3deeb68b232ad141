/*
 * Checks that the two registrations in each MODULES row give the router the same name, level, SDK
 * class and plugin map.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;

public class SDKRegisterTest {
    private static final IRegisterRouter[][] MODULES = {
        {new SDKRegister017e23821(), new SDKRegister1577b14e3()},
        {new SDKRegister06d1a5346(), new SDKRegisterd0f3644e6()},
        {new SDKRegister1013cdf36(), new SDKRegister3416677a9()},
        {new SDKRegisterec5d9dc6b(), new SDKRegister1c712c850()},
        {new SDKRegister3e5224a08(), new SDKRegister941446ee2()},
        {new SDKRegister8a261931d(), new SDKRegister61ad093cb()},
        {new SDKRegisterb0c98d6e4(), new SDKRegisterf58aeba42()},
        {new SDKRegisterd249067c7(), new SDKRegisterd4064dfbe()},
    };

    /**
     * Parsing into a map makes the comparison ignore key order; each key must start with
     * com.ym.sdk.base.I, and a key that does not fails with itself as message.
     */
    private static Map<String, String> plugins(IRegisterRouter register) throws Exception {
        JSONObject json = new JSONObject(register.getPluginClass());
        Map<String, String> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            assertTrue(key, key.startsWith("com.ym.sdk.base.I"));
            map.put(key, json.getString(key));
        }
        return map;
    }

    @Test
    public void bothVersionsOfEachModuleDescribeItAlike() throws Exception {
        for (IRegisterRouter[] module : MODULES) {
            IRegisterRouter a = module[0], b = module[1];
            assertEquals(a.getName(), b.getName());
            // The module name is the failure message, showing which pair differs.
            assertEquals(a.getName(), a.getLevel(), b.getLevel());
            assertEquals(a.getName(), a.getSdkClass(), b.getSdkClass());
            assertEquals(a.getName(), plugins(a), plugins(b));
        }
    }
}
