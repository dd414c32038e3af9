/*
 * Declares what each SDK registration reports to a router: its start class, plugin map, priority
 * level and name.
 */
package com.ym.sdk.router;

// What an SDK registration tells the router that loads it.
public interface IRegisterRouter {
    // The SDK class to start.
    String getSdkClass();

    // JSON object of base interface name to implementation class name.
    String getPluginClass();

    // Priority: the highest level outranks the others.
    Integer getLevel();

    String getName();
}
