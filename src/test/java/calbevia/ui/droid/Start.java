package calbevia.ui.droid;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import zaltelor.AppLinksActivity;

/**
 * The start: does the host's part and no more. It defines the managed side of the app-link screen
 * and has Android (Robolectric) start that screen with a VIEW intent for the link given on the
 * command line. Run it as the README says.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	static final String DEFAULT_LINK = "https://calbevia.example/recipes/42";

	public static void main (String[] args)
	{
		System.setProperty ("start.link", args.length > 0 && !args [0].isEmpty () ? args [0] : DEFAULT_LINK);
		Result result = JUnitCore.runClasses (Start.class);
		result.getFailures ().forEach (failure -> System.err.println (failure.getTrace ()));
		System.exit (result.wasSuccessful () ? 0 : 1);
	}

	@Test
	public void start ()
	{
		TypeManager.define ("CalbeVia.UI.Droid.AppLinksActivity, CalbeVia.UI.Droid", (self, ctor) -> (method, args) -> {
			Runtime.callBase (self, method, args);
			if (method.equals ("onCreate"))
				System.out.println ("AppLinksActivity created with link " + ((Activity) self).getIntent ().getData ());
			return null;
		});
		Intent intent = new Intent (Intent.ACTION_VIEW, Uri.parse (System.getProperty ("start.link")));
		ActivityController<AppLinksActivity> screen = Robolectric.buildActivity (AppLinksActivity.class, intent).create ().start ().postCreate (null).resume ();
		System.out.println ("AppLinksActivity received " + screen.get ().getIntent ().getAction () + " " + screen.get ().getIntent ().getData ()
			+ " and reached " + screen.get ().getLifecycle ().getCurrentState ());
	}
}
