/*
 * Stand-in for the SDK router's contract, outside code that can't be had: how one SDK module
 * describes itself to the router.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    String getName();

    Integer getLevel();

    String getPluginClass();

    String getSdkClass();
}
