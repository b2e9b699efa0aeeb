/*
 * Fabric client entry point; its initializer runs no client-side setup.
 */
package com.velrolio.client;

import net.fabricmc.api.ClientModInitializer;

public class WxfmdjClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
