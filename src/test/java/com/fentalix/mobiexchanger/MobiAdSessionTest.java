/*
 * Checks that the session singleton keeps the context and debug flag from its first init call and
 * ignores a later call's values.
 */
package com.fentalix.mobiexchanger;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.ContextWrapper;

import org.junit.Test;

public class MobiAdSessionTest {
    @Test
    public void initRunsOnce() {
        ContextWrapper first = new ContextWrapper(null);
        MobiAdSession.get().init(first, "id", "name", false);
        MobiAdSession.get().init(new ContextWrapper(null), "id", "name", true);
        assertSame(first, MobiAdSession.get().getContext());
        // The second init passed true, so false here shows that call changed nothing.
        assertFalse(MobiAdSession.isAppDebug());
    }
}
