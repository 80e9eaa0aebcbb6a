/*
 * Callback that receives the clicked View and its int position.
 */
package com.alvanor.guiacompletomobilelegends.interfaces;

import android.view.View;

public interface MyOnItemClickListener {

    public void onItemClick(View view, int position);
}
