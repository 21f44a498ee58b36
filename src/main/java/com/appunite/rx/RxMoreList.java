/*
 * An activity with no members of its own; all behaviour comes from AppCompatActivity.
 */
package com.appunite.rx;

import android.support.v7.app.AppCompatActivity;

public class RxMoreList extends AppCompatActivity {
}
