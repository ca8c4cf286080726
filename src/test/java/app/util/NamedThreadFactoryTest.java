/*
 * Checks how NamedThreadFactory names its threads and sets their priority. A name is the prefix,
 * or "ttdefault-" when the prefix is empty, then a number that the factory takes from the shared
 * static threadNumber when it is made, then a count of the factory's own threads starting at 1.
 * The level passed to the constructor picks each thread's priority, and a level outside 0 to 3
 * fails only when newThread runs.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Thread names and priorities. */
public class NamedThreadFactoryTest {

    @Test
    public void namesThreadsWithPrefixAndOwnCounter() {
        // threadNumber is shared by every factory, so the test reads its current value instead of
        // assuming one; the next two factories take next and next + 1.
        int next = NamedThreadFactory.threadNumber.get();
        NamedThreadFactory io = new NamedThreadFactory(0, "io");
        NamedThreadFactory unnamed = new NamedThreadFactory(0, "");
        // Each factory counts its own threads: io's ends in -thread-1 and then -thread-2, while
        // unnamed starts again at -thread-1.
        assertEquals("io" + next + "-thread-1", io.newThread(() -> { }).getName());
        assertEquals("io" + next + "-thread-2", io.newThread(() -> { }).getName());
        // With the default prefix a dash comes before the number, unlike "io", which gets none.
        assertEquals("ttdefault-" + (next + 1) + "-thread-1", unnamed.newThread(() -> { }).getName());
    }

    @Test
    public void prioritiesByLevel() throws InterruptedException {
        Thread low = new NamedThreadFactory(1, "low").newThread(() -> { });
        assertEquals(1, low.getPriority());
        assertFalse(low.isDaemon());
        // Level 2 gives 5 when the calling thread runs at priority 5 and 3 otherwise, so the
        // expected value follows the test thread's own priority.
        assertEquals(Thread.currentThread().getPriority() == 5 ? 5 : 3,
                new NamedThreadFactory(2, "mid").newThread(() -> { }).getPriority());
        int[] made = new int[1];
        // Level 3 is used from a thread at priority 7 to show that the result does not follow the
        // creator: it is still 3.
        Thread parent = new Thread(() -> made[0] = new NamedThreadFactory(3, "bg").newThread(() -> { }).getPriority());
        parent.setPriority(7);
        parent.start();
        parent.join();
        assertEquals(3, made[0]);
    }

    @Test
    public void levelOutsideZeroToThreeThrowsOnlyWhenAThreadIsMade() {
        NamedThreadFactory factory = new NamedThreadFactory(4, "bad");
        // The constructor accepts level 4 and already sets namePrefix, but newThread throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> factory.newThread(() -> { }));
        assertTrue(factory.namePrefix.startsWith("bad"));
    }
}
