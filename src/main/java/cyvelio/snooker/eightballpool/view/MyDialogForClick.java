/*
 * Shows a dialog whose content is the layout resource passed in, which cannot be closed by
 * touching outside it; for the two result layouts it registers itself as click listener on that
 * layout's two buttons.
 */
package cyvelio.snooker.eightballpool.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import cyvelio.snooker.eightballpool.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener {
	/**
	 * Read in onCreate both to inflate the content and to choose which button ids get listeners.
	 */
	public int resID;

	public MyDialogForClick(Context context, int resID) {
		super(context, R.style.dialog);
		this.resID = resID;
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(resID);
		setCanceledOnTouchOutside(false);
		// Any other layout gets no listeners; each branch needs its two button ids present in that
		// layout.
		if(resID==R.layout.result){
			Button btn = (Button) findViewById(R.id.button2);
			btn.setOnClickListener(this);
			Button btn1 = (Button) findViewById(R.id.button1);
			btn1.setOnClickListener(this);
		}else if(resID==R.layout.result1){
			Button btn = (Button) findViewById(R.id.button22);
			btn.setOnClickListener(this);
			Button btn1 = (Button) findViewById(R.id.button12);
			btn1.setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View v) {


	}
}
