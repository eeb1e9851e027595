/*
 * Tests QuizHelper on Robolectric's SQLite: one-time seeding, shuffled reads, an empty table, an
 * added question and an upgrade. Two static helpers query the quest table directly, so each test
 * can check stored rows apart from the helper's own reads. Each test first reads through
 * getAllQuestions, so the database is opened and seeded before anything else touches it.
 */
package com.quadadex.www.asimplegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizHelperTest {
    /**
     * JUnit builds a new test instance for each test method, so every test starts with its own
     * helper.
     */
    private final QuizHelper helper=new QuizHelper(RuntimeEnvironment.getApplication());

    private static long count(SQLiteDatabase db){
        return DatabaseUtils.queryNumEntries(db,"quest");
    }

    /**
     * Reads the five text columns of one row by qid and fails the test if that row is missing;
     * try-with-resources closes the cursor even when the assertion throws.
     */
    private static String[] row(SQLiteDatabase db,long qid){
        try(Cursor c=db.rawQuery("SELECT question, opta, optb, optc, answer FROM quest WHERE qid=?",
                new String[]{String.valueOf(qid)})){
            assertTrue("no row "+qid,c.moveToFirst());
            return new String[]{c.getString(0),c.getString(1),c.getString(2),c.getString(3),c.getString(4)};
        }
    }

    /**
     * Row 4 is a seed whose answer equals its first option, so the checks show each string lands
     * in its own column. The second helper is opened after close and still finds 100 rows, which
     * shows seeding runs only once.
     */
    @Test
    public void firstOpenSeedsOnceWithEachStringInItsColumn(){
        assertEquals(100,helper.getAllQuestions().size());
        SQLiteDatabase db=helper.getReadableDatabase();
        assertEquals(100,count(db));
        assertEquals(1,DatabaseUtils.longForQuery(db,"SELECT MIN(qid) FROM quest",null));
        assertEquals(100,DatabaseUtils.longForQuery(db,"SELECT MAX(qid) FROM quest",null));
        String[] seed=row(db,4);
        assertEquals("ब्रेकको काम के हो ?",seed[0]);
        assertEquals("गाडी रोकने ",seed[1]);
        assertEquals("गाडी स्लो गर्नी ",seed[2]);
        assertEquals("बत्ति बाल्ने ",seed[3]);
        assertEquals("गाडी रोकने ",seed[4]);
        helper.close();

        QuizHelper later=new QuizHelper(RuntimeEnvironment.getApplication());
        assertEquals(100,later.getAllQuestions().size());
        assertEquals(100,count(later.getReadableDatabase()));
        later.close();
    }

    @Test
    public void getAllQuestionsReadsEveryFieldInANewOrder(){
        List<Question> first=helper.getAllQuestions();
        List<Question> second=helper.getAllQuestions();
        List<String> firstTexts=new ArrayList<>();
        List<String> secondTexts=new ArrayList<>();
        for(Question q:first) firstTexts.add(q.getQUESTION());
        for(Question q:second) secondTexts.add(q.getQUESTION());
        // The two reads differ in order but hold the same texts, so each call reorders the list
        // without losing or adding questions.
        assertNotEquals(firstTexts,secondTexts);
        assertEquals(new HashSet<>(firstTexts),new HashSet<>(secondTexts));

        Question seed=first.get(firstTexts.indexOf("ठुलो सभारी साधनको वजन कति हुन्छ ?"));
        assertEquals("८ टन ",seed.getOPTA());
        assertEquals("१० टन ",seed.getOPTB());
        assertEquals("१० टनभन्दा बढी",seed.getOPTC());
        assertEquals("१० टनभन्दा बढी",seed.getANSWER());
        helper.close();
        // An empty error list means that no cursor or database opened by the reads was left
        // unclosed.
        assertEquals("[]",ShadowCloseGuard.getErrors().toString());
    }

    @Test
    public void emptyTableGivesEmptyList(){
        helper.getAllQuestions();
        helper.getWritableDatabase().delete("quest",null,null);
        // A table with no rows must give an empty list, not an error.
        assertTrue(helper.getAllQuestions().isEmpty());
        helper.close();
    }

    @Test
    public void addedQuestionGetsNextQidAndReadsStayAtOneHundred(){
        helper.getAllQuestions();
        helper.addQuestion(new Question("q","a","b","c","b"));
        SQLiteDatabase db=helper.getReadableDatabase();
        assertEquals(101,count(db));
        String[] added=row(db,101);
        assertEquals("q",added[0]);
        assertEquals("a",added[1]);
        assertEquals("b",added[2]);
        assertEquals("c",added[3]);
        assertEquals("b",added[4]);
        // The table now holds 101 rows, but the read is expected to return 100 questions.
        assertEquals(100,helper.getAllQuestions().size());
        helper.close();
    }

    @Test
    public void upgradeRebuildsFromSeedsOnly(){
        helper.getAllQuestions();
        helper.addQuestion(new Question("q","a","b","c","b"));
        SQLiteDatabase db=helper.getWritableDatabase();
        // Calling onUpgrade directly with versions 1 and 2 must drop the added row and restore the
        // 100 seeds, with row 4 back in place.
        helper.onUpgrade(db,1,2);
        assertEquals(100,count(db));
        assertEquals(0,DatabaseUtils.longForQuery(db,"SELECT COUNT(*) FROM quest WHERE question=?",new String[]{"q"}));
        assertEquals("ब्रेकको काम के हो ?",row(db,4)[0]);
        helper.close();
    }
}
