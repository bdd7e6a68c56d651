package com.google.android.gms.wallet.firstparty;

/**
 * A first-party Wallet request that starts a buy flow: a version and the serialized payloads (the buy
 * flow context messages) handed to Play services.
 */
public final class InitializeBuyFlowRequest {

    public final int version;
    public final byte[][] payloads;

    public InitializeBuyFlowRequest(int version, byte[][] payloads) {
        this.version = version;
        this.payloads = payloads;
    }
}
