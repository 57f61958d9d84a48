/*
 * Builds a fixed list of four Book entries, one per SIM operator, and shows them as cards in a
 * three-column RecyclerView grid. The list is filled in onCreate before it is handed to
 * RecyclerViewAdapter, which renders it.
 */
package in.garrino.simcardownerdetails;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    /**
     * Stays null until onCreate runs; the adapter receives this same list object.
     */
    List<Book> lstBook;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or the RecyclerView lookup below finds no view.
        setContentView(R.layout.activity_main);

        // make an array and assign Books into it
        lstBook = new ArrayList<>();
        // All four entries share the same long text and differ only in their names and drawable;
        // the order of the adds sets the order of the cards.
        lstBook.add(new Book("Jio","JIO SIM","After 30 minutes we send the SIM Owner details for your specified Email address.. If you did't receive mail, contact our support person support@simhelp.example",R.drawable.jiosim));
        lstBook.add(new Book("Vodafone","VODAFONE SIM","After 30 minutes we send the SIM Owner details for your specified Email address.. If you did't receive mail, contact our support person support@simhelp.example",R.drawable.vodafonesim));
        lstBook.add(new Book("Airtel","AIRTEL SIM","After 30 minutes we send the SIM Owner details for your specified Email address.. If you did't receive mail, contact our support person support@simhelp.example",R.drawable.airtelsim));
        lstBook.add(new Book("BSNL","BSNL SIM","After 30 minutes we send the SIM Owner details for your specified Email address.. If you did't receive mail, contact our support person support@simhelp.example",R.drawable.bsnlsim));

        // create recyclerview adapter
        RecyclerView myrv = findViewById(R.id.recyclerview_id);
        RecyclerViewAdapter myAdapter = new RecyclerViewAdapter(this,lstBook);

        // show three book cards in a row
         myrv.setLayoutManager(new GridLayoutManager(this, 3));
        // With four items in three columns, the second row holds one card.
        myrv.setAdapter(myAdapter);


    }


}
