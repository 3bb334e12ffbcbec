/*
 * Drags the floating bubble with a simulated finger through Host and reads its WindowManager
 * parameters. It checks that the bubble follows the finger and is clamped where it is dropped. It
 * checks that the bubble snaps onto the remove target, and that dropping it there ends the
 * service. It checks that only a short press within the touch slop counts as a tap. Each test
 * starts from a bubble shown in the Before method. The remove target appears during a drag with
 * the bubble's root id, so the two windows are told apart by identity rather than by name.
 */
package com.symeno.symeno

import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DragTest {
    private val host = Host()
    /**
     * A getter, so each read sees the metrics in force after a qualifier change such as +land.
     */
    private val display get() = host.app.resources.displayMetrics
    private lateinit var bubble: View

    /**
     * Read afresh on each use, so every assert sees the parameters as they are after the latest
     * move.
     */
    private val bubbleParams get() = paramsOf(bubble)

    /** The remove target's window parameters; it shares the bubble's root id. */
    private fun target() = paramsOf(host.windows().single { it !== bubble })

    private fun names() = host.windows().map { nameOf(it) }

    @Before
    fun showTheBubble() {
        bubble = showBubble(host)
    }

    @Test
    fun theBubbleFollowsTheFingerAndStaysWithinTheLimitsWhereItIsDropped() {
        val size = bubbleParams.width
        // The finger lands 10 px into the bubble, then moves 100 px right and 50 px down. The
        // bubble shifts by the same amounts: x goes from 0 to 100, and y goes from halfway down to
        // halfway down plus 50.
        val finger = host.Finger(bubble, 10, bubbleParams.y + 10).moveTo(110, bubbleParams.y + 60)
        assertEquals(100, bubbleParams.x)
        assertEquals((display.heightPixels - size) / 2 + 50, bubbleParams.y)
        // The remove target is 64 dp, centred across the screen, with its top two target heights
        // above the bottom edge.
        val targetSize = (64 * display.density).toInt()
        assertEquals((display.widthPixels - targetSize) / 2, target().x)
        assertEquals(display.heightPixels - 2 * targetSize, target().y)

        // Dragging far past the bottom-right corner and lifting shows the clamp applied on drop.
        // For example, with a 320 px wide display and a 48 px bubble, x ends at 320 - 36 = 284.
        finger.moveTo(display.widthPixels * 2, display.heightPixels * 2).lift()

        // portrait: a quarter of the bubble may leave the right edge, none the bottom
        assertEquals((display.widthPixels - size * 0.75).toInt(), bubbleParams.x)
        assertEquals(display.heightPixels - size, bubbleParams.y)
        assertEquals(listOf("bubble_window"), names())
        assertTrue(bubbleParams.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE != 0)
        // Hiding and then showing again with two toggles keeps the dropped x, so the position
        // outlives the bubble window itself.
        toggle(host)
        toggle(host)
        assertEquals((display.widthPixels - size * 0.75).toInt(), paramsOf(host.windows().single()).x)
    }

    @Test
    fun inLandscapeTheBubbleMayLeaveTheBottomButNotTheRight() {
        RuntimeEnvironment.setQualifiers("+land")
        val size = bubbleParams.width

        host.Finger(bubble, 10, bubbleParams.y + 10).moveTo(display.widthPixels * 2, display.heightPixels * 2).lift()

        // In landscape the whole bubble stays within the width, while y stops at the display
        // height minus 1.2 bubble sizes.
        assertEquals(display.widthPixels - size, bubbleParams.x)
        assertEquals((display.heightPixels - size * 1.2).toInt(), bubbleParams.y)
    }

    @Test
    fun overTheTargetItWarnsAndTheBubbleSnapsOnItsCentre() {
        val half = bubbleParams.width / 2
        // The finger starts at the bubble's centre, so wherever it moves, the bubble's centre
        // follows until a snap takes over.
        val finger = host.Finger(bubble, bubbleParams.x + half, bubbleParams.y + half)
        val targetSize = (64 * display.density).toInt()
        // The target's centre, derived from the same 64 dp placement as above.
        val centreX = (display.widthPixels - targetSize) / 2 + targetSize / 2
        val centreY = display.heightPixels - 2 * targetSize + targetSize / 2

        // After two moves over its centre, the target has grown to 1.25 times its size while
        // keeping the same centre.
        finger.moveTo(centreX, centreY).moveTo(centreX + 2, centreY)
        assertEquals((targetSize * 1.25).toInt(), target().width)
        assertEquals(centreX, target().x + target().width / 2)
        assertEquals(centreY, target().y + target().height / 2)
        // While the finger stays over the target, the bubble's centre sits on the target's centre,
        // even though the finger is 4 px off it.
        finger.moveTo(centreX + 4, centreY)
        assertEquals(centreX, bubbleParams.x + half)
        assertEquals(centreY, bubbleParams.y + half)

        // Leaving the target shrinks it back to 64 dp around the same centre.
        finger.moveTo(half, half).moveTo(half, half + 5)
        assertEquals(targetSize, target().width)
        assertEquals(centreX, target().x + target().width / 2)

        // Lifting over the target ends everything: the service controller is gone and no window is
        // left.
        finger.moveTo(centreX, centreY).moveTo(centreX + 2, centreY).lift()
        assertNull(host.service)
        assertTrue(host.windows().isEmpty())
    }

    @Test
    fun onlyAShortPressThatStaysWithinTheSlopIsATap() {
        val slop = ViewConfiguration.get(host.app).scaledTouchSlop
        val finger = host.Finger(bubble, 10, bubbleParams.y + 10)
        // Holding past the long-press timeout plus a margin makes the lift no tap, so the bubble
        // stays.
        Thread.sleep(ViewConfiguration.getLongPressTimeout() + 300L)
        finger.lift()
        assertEquals(listOf("bubble_window"), names())

        // A move of exactly the slop distance still counts as a tap, so the content window
        // replaces the bubble.
        host.Finger(bubble, 10, bubbleParams.y + 10).moveTo(10 + slop, bubbleParams.y + 10).lift()
        assertEquals(listOf("content_window"), names())
    }
}
