/*
 * Checks that two BroadcastActions constants are the package-name prefix followed by their suffix,
 * while the share-image action is a fixed literal with no prefix.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void prefixedActionsFollowThePackageNameAndLiteralsDoNot() {
        assertEquals("com.wufan.test20183770464094.broadcast.deletecheckhasfile", BroadcastActions.deleteCheckHasFile);
        assertEquals("com.wufan.test20183770464094.com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals("com.wufun.share.image", BroadcastActions.wufunShareImage);
    }
}
