/*
 * Checks two listeners that share a PlayerState. ProgressListener stores the reported current
 * position in seekPosition. OrientationLockListener enables rotation for a false visibility flag
 * and disables it for a true one.
 */
package app.video.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import org.junit.Test;

public class PlayerStateTest {
    /**
     * Rotation starts disabled so that the lock test can see the listener switch it on.
     */
    private PlayerState stateWithRotationOff() {
        PlayerState state = new PlayerState();
        state.orientationUtils = new OrientationUtils(null, null);
        state.orientationUtils.setEnable(false);
        return state;
    }

    @Test
    public void progressListenerKeepsTheCurrentPosition() {
        PlayerState state = stateWithRotationOff();
        // A new state starts with -1 before any progress has been reported.
        assertEquals(-1L, state.seekPosition);
        // Of the four reported values, the third (12000) is the one kept.
        new ProgressListener(state).onRegionChanged(40, 0, 12_000, 30_000);
        assertEquals(12_000L, state.seekPosition);
    }

    @Test
    public void lockingTheScreenStopsRotationUntilUnlocked() {
        PlayerState state = stateWithRotationOff();
        OrientationLockListener lock = new OrientationLockListener(state);
        lock.onViewVisibilityChanged(null, false);
        assertTrue(state.orientationUtils.isEnable());
        lock.onViewVisibilityChanged(null, true);
        assertFalse(state.orientationUtils.isEnable());
    }
}
