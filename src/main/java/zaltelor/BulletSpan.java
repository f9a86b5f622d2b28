/*
 * Implements a paragraph span that reserves and draws a leading margin, with both margin callbacks
 * handed to a managed .NET peer. The static block registers the two native methods with the
 * mono.android runtime before any instance exists. Every constructor calls the base constructor
 * and then activates the peer with the same arguments, so the peer receives gapWidth, color,
 * wantColor and bulletRadius as given. Text layout asks getLeadingMargin for the indent width and
 * calls drawLeadingMargin to paint inside that margin.
 */
package zaltelor;


public class BulletSpan
	implements
		mono.android.IGCUserPeer,
		android.text.style.LeadingMarginSpan,
		android.text.style.ParagraphStyle
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries carry a fourth field naming the LeadingMarginSpan invoker type, which
		// matches these methods coming from that interface rather than from a superclass.
		__md_methods = 
			"n_drawLeadingMargin:(Landroid/graphics/Canvas;Landroid/graphics/Paint;IIIIILjava/lang/CharSequence;IIZLandroid/text/Layout;)V:GetDrawLeadingMargin_Landroid_graphics_Canvas_Landroid_graphics_Paint_IIIIILjava_lang_CharSequence_IIZLandroid_text_Layout_Handler:Android.Text.Style.ILeadingMarginSpanInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_getLeadingMargin:(Z)I:GetGetLeadingMargin_ZHandler:Android.Text.Style.ILeadingMarginSpanInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("CalbeVia.UI.Droid.BulletSpan, CalbeVia.UI.Droid", BulletSpan.class, __md_methods);
	}


	public BulletSpan ()
	{
		super ();
		if (getClass () == BulletSpan.class) {
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.BulletSpan, CalbeVia.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public BulletSpan (int gapWidth)
	{
		super ();
		if (getClass () == BulletSpan.class) {
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.BulletSpan, CalbeVia.UI.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { gapWidth });
		}
	}


	public BulletSpan (int gapWidth, int color)
	{
		super ();
		if (getClass () == BulletSpan.class) {
			// The type-name string holds one name per argument, joined by ':'. Here two Int32
			// names line up with gapWidth and color, in that order, and must match the array
			// element for element.
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.BulletSpan, CalbeVia.UI.Droid", "System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { gapWidth, color });
		}
	}


	public BulletSpan (int gapWidth, int color, int bulletRadius)
	{
		super ();
		if (getClass () == BulletSpan.class) {
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.BulletSpan, CalbeVia.UI.Droid", "System.Int32, mscorlib:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { gapWidth, color, bulletRadius });
		}
	}


	public BulletSpan (int gapWidth, int color, boolean wantColor, int bulletRadius)
	{
		super ();
		if (getClass () == BulletSpan.class) {
			// Four parameters give four type names, with System.Boolean sitting between the ints
			// just as wantColor does in the array.
			mono.android.TypeManager.Activate ("CalbeVia.UI.Droid.BulletSpan, CalbeVia.UI.Droid", "System.Int32, mscorlib:System.Int32, mscorlib:System.Boolean, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { gapWidth, color, wantColor, bulletRadius });
		}
	}


	@Override
	public void drawLeadingMargin (android.graphics.Canvas canvas, android.graphics.Paint paint, int x, int dir, int top, int baseline, int bottom, java.lang.CharSequence text, int start, int end, boolean first, android.text.Layout layout)
	{
		// The framework passes the line's top, baseline and bottom and the paragraph direction
		// dir, and all drawing is done by the peer.
		n_drawLeadingMargin (canvas, paint, x, dir, top, baseline, bottom, text, start, end, first, layout);
	}

	private native void n_drawLeadingMargin (android.graphics.Canvas canvas, android.graphics.Paint paint, int x, int dir, int top, int baseline, int bottom, java.lang.CharSequence text, int start, int end, boolean first, android.text.Layout layout);


	@Override
	public int getLeadingMargin (boolean first)
	{
		// The returned width is the indent the layout reserves. first tells whether the line is
		// the paragraph's first line, so the peer can give that line a different width.
		return n_getLeadingMargin (first);
	}

	private native int n_getLeadingMargin (boolean first);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
