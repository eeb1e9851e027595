/*
 * Launches the quiz screen under Robolectric and checks that one quest row holds the shown
 * question and three option texts in matching columns, so a stored question appears with its own
 * options.
 */
package com.quadadex.www.asimplegame;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.database.DatabaseUtils;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    private static String text(Activity activity,int id){
        return ((TextView)activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launchShowsASeededQuestionWithItsOwnOptions(){
        Activity activity=Robolectric.buildActivity(QuizActivity.class).setup().get();
        String[] shown={text(activity,R.id.textView1),text(activity,R.id.radio0),
                text(activity,R.id.radio1),text(activity,R.id.radio2)};
        System.out.println("QuizActivity shows: "+String.join(" | ",shown));
        QuizHelper helper=new QuizHelper(activity);
        helper.getAllQuestions();
        // COUNT(*) > 0 yields 1 for any number of matching rows, so duplicates don't break the
        // check; the four shown strings bind to the placeholders in screen order.
        assertEquals(1,DatabaseUtils.longForQuery(helper.getReadableDatabase(),
                "SELECT COUNT(*) > 0 FROM quest WHERE question=? AND opta=? AND optb=? AND optc=?",shown));
        helper.close();
    }
}
