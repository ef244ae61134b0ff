// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), an ad service that no registry serves:
// the description of a shown ad (none is ever shown).
package com.anythink.core.api;

public class ATAdInfo {
}
