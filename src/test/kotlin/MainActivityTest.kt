/*
 * Builds each listed MainActivity under Robolectric, driving it from create through resume, and
 * asserts that none is already finishing once setup returns.
 */
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun eachMainActivityStarts() {
        // All five classes share one test, so the first failing assertion ends the loop and the
        // remaining classes go unchecked.
        listOf(
            com.dalsania.app9543.MainActivity::class.java,
            com.dalsania.nongxiang_mendian.MainActivity::class.java,
            com.ixrefen.app.MainActivity::class.java,
            com.ixrefen.app1460.MainActivity::class.java,
            com.miroto.app9659.MainActivity::class.java,
        ).forEach { assertFalse(Robolectric.buildActivity(it).setup().get().isFinishing) }
    }
}
