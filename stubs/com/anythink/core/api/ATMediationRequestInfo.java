// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), an ad service that no registry serves:
// the optional default-network request of a splash ad (the code passes none).
package com.anythink.core.api;

public abstract class ATMediationRequestInfo {
}
