/*
 * Checks under Robolectric that showing a MyDialogForClick built from the result1 layout leaves
 * button22 with a click listener attached.
 */
package cyvelio.snooker.eightballpool.view;

import cyvelio.snooker.eightballpool.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest {
	@Test
	public void wiresResultButtons() {
		MyDialogForClick d = new MyDialogForClick(RuntimeEnvironment.getApplication(), R.layout.result1);
		d.show();
		// performClick returns true only when an OnClickListener is set, so this assertion fails
		// if button22 was never given one.
		Assert.assertTrue(d.findViewById(R.id.button22).performClick());
	}
}
