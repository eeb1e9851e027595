package com.quadadex.www.asimplegame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.List;

/**
 * The launcher screen: reads the questions through QuizHelper and shows the first one with its
 * three options.
 */
public class QuizActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        QuizHelper db=new QuizHelper(this);
        // The first open seeds the database, so the list holds the 100 seed questions.
        List<Question> quesList=db.getAllQuestions();
        db.close();
        Question currentQ=quesList.get(0);
        ((TextView)findViewById(R.id.textView1)).setText(currentQ.getQUESTION());
        ((RadioButton)findViewById(R.id.radio0)).setText(currentQ.getOPTA());
        ((RadioButton)findViewById(R.id.radio1)).setText(currentQ.getOPTB());
        ((RadioButton)findViewById(R.id.radio2)).setText(currentQ.getOPTC());
    }
}
