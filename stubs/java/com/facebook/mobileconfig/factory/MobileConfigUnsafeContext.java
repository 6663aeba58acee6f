// Stand-in for Facebook's MobileConfig read context: reads a config parameter by its id.
package com.facebook.mobileconfig.factory;

public interface MobileConfigUnsafeContext {
    boolean getBoolean(long paramId);
}
