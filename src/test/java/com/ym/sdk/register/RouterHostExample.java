/*
 * Does the router's part for a try: loads each registration named in -Dregisters and prints what
 * it tells the router. Run it with
 * mvn -q test -Dtest=RouterHostExample -Dregisters=SDKRegister017e23821,SDKRegisterd249067c7
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;
import java.util.Iterator;
import org.json.JSONObject;
import org.junit.Test;

public class RouterHostExample {
    @Test
    public void run() throws Exception {
        for (String name : System.getProperty("registers", "").split(",")) {
            Class<?> cls = Class.forName("com.ym.sdk.register." + name.trim());
            IRegisterRouter register = (IRegisterRouter) cls.getDeclaredConstructor().newInstance();
            JSONObject plugins = new JSONObject(register.getPluginClass());
            StringBuilder line = new StringBuilder(register.getName() + " level=" + register.getLevel()
                    + " sdk=" + register.getSdkClass() + " plugins:");
            for (Iterator<String> keys = plugins.keys(); keys.hasNext(); ) {
                String key = keys.next();
                line.append(' ').append(key).append('=').append(plugins.getString(key));
            }
            System.out.println(line);
        }
    }
}
