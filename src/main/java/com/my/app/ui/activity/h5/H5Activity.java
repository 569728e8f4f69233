/*
 * Shows a screen with a title bar and a back image, reading a title and a URL from the launching
 * Intent. The title goes into the text view, and the URL is handed to a chain of o0088oo calls
 * that attaches into the layout container. A back press first asks agentWeb through 〇O8(), and the
 * activity only closes when that returns false.
 */
package com.my.app.ui.activity.h5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.my.sdk.R;

import unnamed.b31;
import unnamed.o0088oo;
import unnamed.p31;

public class H5Activity extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Keys for the Intent extras; getStringExtra returns null for any key the caller did not put.
     */
    public final static String
            TITLE = "_TITLE",
            URL = "_URL";

    private LinearLayout
            _LinearLayoutWebView;

    private TextView
            _TextViewTitle;

    private ImageView
            _ImageViewBack;

    private o0088oo
            agentWeb;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5_1);

        _LinearLayoutWebView = findViewById(R.id._LinearLayoutWebView);
        _TextViewTitle = findViewById(R.id._TextViewTitle);
        _ImageViewBack = findViewById(R.id._ImageViewBack);
        _ImageViewBack.setOnClickListener(this);

        String TITLE_VALUE, URL_VALUE;
        Intent intent = getIntent();
        TITLE_VALUE = intent.getStringExtra(TITLE);
        URL_VALUE = intent.getStringExtra(URL);

        _TextViewTitle.setText(TITLE_VALUE);
        // This has to run after the views are found, because the container is passed in and filled
        // with MATCH_PARENT on both axes; the chain ends by passing URL_VALUE.
        agentWeb = o0088oo.〇O〇(this)
                .O〇o88O0(_LinearLayoutWebView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        ))
                .〇O8()
                .O〇o8ooOo〇(new b31())
                .〇O8O00oo〇(new p31())
                .o0o8〇(o0088oo.u3007O.STRICT_CHECK)
                .Oo0().〇oO()
                .〇O8()
                .〇Ooo(URL_VALUE);
    }

    @Override
    public void onBackPressed() {
        // A true result consumes the press and keeps the activity open.
        if (!agentWeb.〇O8()) {
            super.onBackPressed();
            finish();
        }

    }

    @Override
    public void onClick(View view) {
        // Only the back image is registered with this listener, but the id check keeps any other
        // view from closing the screen.
        if (view.getId() == R.id._ImageViewBack) {
            finish();
        }
    }
}
