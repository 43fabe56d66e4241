/**
 * Builds the mod with a null argument, then asserts that eating a chorus fruit gets its teleport
 * cancelled.
 */
public class ObviTorModTest {

    public void testChorusFruitDoesNotTeleport() {
        new dev.obvitor.ObviTorMod(null);
        assert Example.eatChorusFruit();
    }
}
