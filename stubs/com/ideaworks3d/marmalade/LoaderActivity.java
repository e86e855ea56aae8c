// Stand-in for the Marmalade engine's loader activity: it becomes m_Activity when created.
package com.ideaworks3d.marmalade;

import android.app.Activity;
import android.os.Bundle;

public class LoaderActivity extends Activity {
	public static LoaderActivity m_Activity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Marmalade's loader also starts its engine.
		super.onCreate(savedInstanceState);
		m_Activity = this;
	}
}
