// Stand-in for the Shortcut scanner SDK (no registry serves it): called members only.
package com.scm.reader.resultPage.webview;

public class ShortcutWebViewClient
{
	public interface OnOpenFileListener
	{
		void onClick (java.lang.String path);
	}
}
