/*
 * Shows the launcher layout as this activity's content, inflated through its generated binding.
 */
package com.pelrero.statussaver;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelrero.statussaver.databinding.ActivityLauncherBinding;

/** The app's start: shows the launcher screen. */
public class LauncherActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is not kept, so later code can reach its views only by id lookups.
    setContentView(ActivityLauncherBinding.inflate(getLayoutInflater()).getRoot());
  }
}
