/*
 * Shows a home screen whose three buttons each show a short toast and start MainActivity with one
 * shop URL in the intent extras. Each button stores its URL under a different extra key, so
 * MainActivity can tell which button launched it only by the key that is present.
 */
package com.company.twolinkweb;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity {




    /**
     * Filled in onCreate by looking up the layout's views, so they stay null before then.
     */
    Button fast_link , sec_link , three_link;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null and setting
        // the listeners throws.
        setContentView(R.layout.activity_home);


        fast_link = findViewById(R.id.fast_link);
        sec_link = findViewById(R.id.sec_link);

        three_link = findViewById(R.id.three_link);


        fast_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeActivity.this , MainActivity.class);

                Toast.makeText(HomeActivity.this, "General", Toast.LENGTH_SHORT).show();

                // Each intent carries only one key, "fastlink" here.
                intent.putExtra("fastlink" , "https://shop.example/");
                startActivity(intent);

            }
        });



        sec_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(HomeActivity.this , MainActivity.class);
                Toast.makeText(HomeActivity.this, "Dealer", Toast.LENGTH_SHORT).show();
                // Uses the key "seclink", not "fastlink".
                intent.putExtra("seclink" , "https://shop.example/dealer/admin");
                startActivity(intent);

            }
        });





        three_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(HomeActivity.this , MainActivity.class);
                Toast.makeText(HomeActivity.this, "Marketing", Toast.LENGTH_SHORT).show();
                // Uses the key "thelink".
                intent.putExtra("thelink" , "https://shop.example/dealer/");
                startActivity(intent);

            }
        });



    }
}
