/*
 * Stores a fixed bank of multiple-choice questions in a local SQLite table and returns them as
 * Question objects in random order. The Android open-helper callbacks drive the flow. The first
 * time a database is requested and no file exists, onCreate builds the table and the private
 * seeding routine inserts one hundred rows through addQuestion(Question). getAllQuestions later
 * opens the database, reads every column by position and builds the list. The field dbase is state
 * shared between these paths: addQuestion(Question) writes through whichever database the last
 * onCreate or getAllQuestions call stored there.
 */
package com.quadadex.www.asimplegame;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The name and version passed to the superclass decide which file is opened and when onCreate or
 * onUpgrade run. Constructing an instance does not yet open or create the database.
 */
public class QuizHelper extends SQLiteOpenHelper {
    /**
     * Version recorded in the database file. Raising it makes the helper call onUpgrade on the
     * next open, which here wipes and reseeds the table.
     */
    private static final int DATABASE_VERSION=1;
    /**
     * File name of the database. A different name gives a fresh, newly seeded database instead of
     * reusing the existing file.
     */
    private static final String DATABASE_NAME="mathsone";
    private static final String TABLE_QUEST="quest";
    /**
     * These names are used to create the table and to fill ContentValues. Reads in getAllQuestions
     * do not use them; they rely on column positions 0 to 5, so the column order in the CREATE
     * statement must stay in step with those indexes.
     */
    private static final String KEY_ID="qid";
    private static final String KEY_QUES="question";
    private static final String KEY_ANSWER="answer";
    private static final String KEY_OPTA="opta";
    private static final String KEY_OPTB="optb";
    private static final String KEY_OPTC="optc";
    /**
     * Handle used by addQuestion(Question). It is null until onCreate or getAllQuestions assigns
     * it, so inserting through it before one of those calls throws a NullPointerException.
     */
    private SQLiteDatabase dbase;


    /**
     * Passes null as the cursor factory, so the framework's default cursor is used for queries.
     */
    public QuizHelper(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    /**
     * The framework calls this the first time the database is opened and does not yet exist. It
     * runs from inside getReadableDatabase or getWritableDatabase, within a transaction the
     * framework opens and commits around it.
     */
    public void onCreate(SQLiteDatabase db){
        // This assignment must come before addQuestion(), because the seeding inserts go through
        // dbase rather than through the db parameter.
        dbase=db;
        // SQLite assigns qid on insert, so in a fresh table the seeded rows get 1, 2, 3 and so on
        // in insertion order. No uniqueness constraint is placed on the text, so repeated
        // questions become separate rows. The column order here fixes the positions read back
        // later: qid 0, question 1, answer 2, opta 3, optb 4, optc 5.
        String sql="CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "+KEY_ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+ KEY_QUES+" TEXT, "
                + KEY_ANSWER+" TEXT, "+KEY_OPTA+" TEXT, "+KEY_OPTB+" TEXT, "+KEY_OPTC+" TEXT)";
        // IF NOT EXISTS makes the statement do nothing when the table already exists. Seeding on
        // the next line still runs, so running onCreate against a table that already holds rows
        // would append a second copy of every question.
        db.execSQL(sql);
        // Seeding happens inside the same callback and transaction as the table creation. If it
        // throws, the creation is not committed either, and onCreate runs again on the next open.
        addQuestion();
    }
    /**
     * Inserts the built-in question set one row at a time, in the order written. The variable
     * names are not numbered consecutively, but there are one hundred calls in all. Because ids
     * follow insertion order, q1 becomes qid 1 in a fresh table.
     */
    private void addQuestion()
    {
        // Every call passes five strings, and in most calls the last one repeats one of the three
        // before it. Which argument each Question getter later returns is decided by the Question
        // constructor, and addQuestion(Question) stores whatever those getters give, including any
        // leading or trailing spaces.
        Question q1=new Question("उकालोमा कताबाट आउने सभारी साधनलाई पहिला प्राथमिकता दिनुपर्दछ   ?"
                ,"दुबैले बराबर  ","ओरालोबाट उकालोतर्फ आउनलाई  ","ओरालोबाट उकालोतर्फजानेलाई  ","ओरालोबाट उकालोतर्फ आउनलाई  ");
        addQuestion(q1);
        Question q2=new Question("हेडलाइटमा कति बिमहरु हुन्छन  ?","१ ","२ ","३ ","२ ");
        addQuestion(q2);
        Question q3=new Question("सवारी प्रदूषण मापदण्ड कैले बाट लागू भयको हो    ?","२०४९ ","२०५४ ","२०५६ ","२०५६ ");
        addQuestion(q3);
        Question q4=new Question("ब्रेकको काम के हो ?","गाडी रोकने ","गाडी स्लो गर्नी ","बत्ति बाल्ने ","गाडी रोकने ");
        addQuestion(q4);
        Question q5=new Question("ठुलो सभारी साधनको वजन कति हुन्छ ?","८ टन ","१० टन ","१० टनभन्दा बढी", "१० टनभन्दा बढी");
        addQuestion(q5);
        Question q6=new Question("ब्रेक कति किसिमका हुन्छ ?","१ ","२ ","३","३");
        addQuestion(q6);
        Question q7=new Question("रेडीयटरमा पानी कति हुनुपर्छ   ?","१ लिटर ","२ लिटर ","भरी","भरी");
        addQuestion(q7);
        Question q8=new Question("जेब्रा  क्रोस्स्मा ....... ?","ओभरटेक  गर्नी ","गाडी स्लो गर्नी","हेटलाइट बाल्ने","गाडी स्लो गर्नी");
        addQuestion(q8);
        Question q9=new Question("तलको कुन गियर बडी सक्तिशाली हुन्छ ?","१ न गियर","२ न गियर","३ न गियर","१ न गियर");
        addQuestion(q9);
        Question q10=new Question("बिग्रको सभारी चलायमा के हुन्छ ?","केहि पनि हुदैन ","खतरा","ट्राफिकले समत्चा ","खतरा");
        addQuestion(q10);
        Question q11=new Question("दमकल आएको बेला आफ्नो सवारीलाई के गर्नुपर्दछ ?","स्पीड घटाउने ","गाडी सडकको बिच भागमा लैजाने","गाडीको गति कम गरी साइड दिने","गाडीको गति कम गरी साइड दिने");
        addQuestion(q11);
        Question q12=new Question("कोसंग सभारी चलाउदा बडी सतर्क हुनुपर्छ ?","कर्मचारी र महिला","बालक र बृद्धहरु","शिक्षक र विर्धर्थीहरु ","बालक र बृद्धहरु");
        addQuestion(q12);
        Question q13=new Question("मोटरसाइकल को धूवा कहाँ चेक गरिन्छ?","वक्सप","यातायात कायालय ","काहीँ  पनि गराइदैन","काहीँ  पनि गराइदैन");
        addQuestion(q13);
        Question q14=new Question("गति ० रेखा ले के गर्नी संकेत गर्छ?","गाडी कम गतिमा पार्ने ","गाडी फर्काउने ","गाडी रोक्ने","गाडी रोक्ने");
        addQuestion(q14);
        Question q15=new Question("बा १ झ नम्बर प्लेट राखिएको सवारी कस्तो प्रकारको सवारी हो?","सरकारी टेम्पो", "निजी टेम्पो","सार्वजनिक टेम्पो","सरकारी टेम्पो");
        addQuestion(q15);
        Question q16=new Question("नेपालमा भएको पिच सडकले कति टनसम्म धानना  सक्ने छ्यमता छ?","८ टन","१० टन","१२ टन","१० टन");
        addQuestion(q16);
        Question q17=new Question("उपत्यका काठमाडौँ  कुन इन्धनबाट संचालित सवारी ट्याकासीका रुपमा ल्याउन पाउदैन ?","विधुत्","पेट्रोल","डिजेल","डिजेल");
        addQuestion(q17);
        Question q18=new Question("सवारी प्रदुषण नियम कुनकुन ठाउँमा लागू भएको छ ?","काठमाडौँमा","काठमाडौँ र पोखरामा","नेपाल आधिराज्यभर ","काठमाडौँमा");
        addQuestion(q18);
        Question q19=new Question("सवारी प्रवेश कहाँ गराउनुपर्छ?","नजिकको प्रहरी कार्यालय","यातायात कार्यालय","यातायात व्यबस्था वीभागा ","नजिकको प्रहरी कार्यालय");
        addQuestion(q19);
        Question q20=new Question("रेडियटरमा के हल्ने ?","पानी","मोभिल","पेट्रोल","पानी");
        addQuestion(q20);
        Question q21=new Question("कारमा चालकसहित बढीमा कति जनासम्म यात्री राख्नने सिट संख्या हुन्छ?","४","३","५","५");
        addQuestion(q21);
        Question q22=new Question("जीपमा चालक सहित बढीमा कति जनासम्म यत्रि राखने सिट संख्या हुन्छ ?","८","१२","१४","१४");
        addQuestion(q22);
        Question q23=new Question("सडको बिचमा राखेको नक्साले के जनाउछ ?","लेन मिलाउनु","गाडी सिधै चलाउनु","गाडी साइड लगाउनु","गाडी सिधै चलाउनु");
        addQuestion(q23);
        Question q24=new Question("लाइसेनस लिन पाउने सबैभन्दा कम उमेर कति हो ?","१४ वर्ष","१६ वर्ष","१८ वर्ष","१६ वर्ष");
        addQuestion(q24);
        Question q25=new Question("कार्बूरेटरमा इन्धनको मात्रा बदाउनेलाई के भनिन्छ ?","चोक","ए.सी. पाइप ","कुनै पनि हैन","चोक");
        addQuestion(q25);
        Question q26=new Question("ओरालोमा गाडी कुन गियारमा राख्नु राम्रो हो ?","१ नम्बर ","२ १ नम्बर ","ब्याक गियार","ब्याक गियार");
        addQuestion(q26);
        Question q27=new Question("तीव्र गतिको गाडी के गर्दा बडी खतरा हुन्छ ?","एक्कासि मोड्दा","रोक्दा","कुनै पनि हैन","एक्कासि मोड्दा");
        addQuestion(q27);
        Question q28=new Question("ओभरटेक गर्दा आगाडिको गाडीलाई कसरी संखेत दिने ?","हेडलाइट बालेर","हर्न बजाएर","स्लोडउनको इसारा दिएर","हर्न बजाएर");
        addQuestion(q28);
        Question q29=new Question("सडकको लिइट सिगनलमा रातो बत्तीले के जनाउँछ ?","होसियार","सवारी रोक्ने","बिस्तारै हाक्ने ","सवारी रोक्ने");
        addQuestion(q29);
        Question q30=new Question("कस्तो रोग भएको मानिस ले आनुमिति पत्र पाउन सक्दैन?","छारे रोग ","रतन्धो ","माथिका सबै","माथिका सबै");
        addQuestion(q30);
        Question q31=new Question("टाइरडको कम के हो ?","चालकलाई सतर्क गराउनु","चक्कालाई दायाँ र बायाँ  गर्नु","इन्जिनलाई चिसो पार्नु","चक्कालाई दायाँ र बायाँ  गर्नु");
        addQuestion(q31);
        Question q32=new Question("पिकअपले कति टन सम्म भारबहन गर्न पाउछ ?","६ टन","१ टन","४ टन ","१ टन");
        addQuestion(q32);
        Question q33=new Question("मोटरसाइकलमा कति सिट संख्या हुन्छ ?","१","२","६","२");
        addQuestion(q33);
        Question q33m=new Question("ब्रेक आयल कहाँ राख्नुपर्छ?","रेडियटर  ","मास्टर सिलीनडरमा","कार्बुलेटर","मास्टर सिलीनडरमा");
        addQuestion(q33m);
        Question q34m=new Question("छोटो बाटो .......?","२५ देखि १०० कि.मि.","५० देखि १०० कि.मि.","७५ देखि १०० कि.मि.","२५ देखि १०० कि.मि.");
        addQuestion(q34m);
        Question q35m=new Question("संसारमा सबै भन्दा पैला ट्राफिक लाइटको कुन देशमा सुरु भएको हो  ?","रुस","बेलायत","जर्मनी","बेलायत");
        addQuestion(q35m);
        Question q36m=new Question("सडकमा सवारी दुर्घटना घटाउनके गर्न पर्छ ?","ओभरटेक गर्न हुदैन","सडक नियम पालना गर्नुपर्छ","सवारी विस्तारै चलाउनुपर्छ","सडक नियम पालना गर्नुपर्छ");
        addQuestion(q36m);
        // This has the same question text and choices as q24 above. With no uniqueness rule, both
        // rows are stored under different qid values, and a shuffled list can contain both.
        Question q37m=new Question("लाइसेनस लिन पाउने सबैभन्दा कम उमेर कति हो ?","१४ वर्ष","१६ वर्ष","१८ वर्ष","१६ वर्ष");
        addQuestion(q37m);
        Question q38m=new Question("कार्बूरेटरमा इन्धनको मात्रा बदाउनेलाई के भनिन्छ ?","चोक","ए.सी. पाइप ","कुनै पनि हैन","चोक");
        addQuestion(q38m);
        Question q38mm=new Question("ओरालोमा गाडी कुन गियारमा राख्नु राम्रो हो ?","१ नम्बर ","२ १ नम्बर ","ब्याक गियार","ब्याक गियार");
        addQuestion(q38mm);
        Question q39mm=new Question("तीव्र गतिको गाडी के गर्दा बडी खतरा हुन्छ ?","एक्कासि मोड्दा","रोक्दा","कुनै पनि हैन","एक्कासि मोड्दा");
        addQuestion(q39mm);
        Question q40mm=new Question("ट्रली बस के ले चल्छ ?","डिजेल","पेट्रोल","विधूत","विधूत");
        addQuestion(q40mm);
        Question q41mm=new Question("सिट बेल्ट किन बधिन्छ ?","जरिवानाबाट बचन्का लागी ","हुतिनछ भनेर","सुरक्षाका लागी","सुरक्षाका लागी");
        addQuestion(q41mm);
        Question q42mm=new Question("मोटर चद्ने पहिलो पहिलो नेपाली को हुन?","चन्द्र शमशेर","वीर  शमशेर","देव  शमशेर","वीर  शमशेर");
        addQuestion(q42mm);
        Question q43mm=new Question("म्याद समाप्त भएको मितिले कति वर्षाभित्र नबिकरण नगराएमा सवारी चालक आनुमतिपत्र रद्ध हुने ब्यवस्था छ ?","१ वर्षा","३ वर्षा","५ वर्षा","३ वर्षा");
        addQuestion(q43mm);
        Question q44mm=new Question("नेपालमा सडकमा कुन साइटबाट चलाउनुपर्छ  ?","बायाँ बाट","दायाँ बाट","बिच बाट","बायाँ बाट");
        addQuestion(q44mm);
        Question q45mm=new Question("कार्बुरेटर कुन इन्जिनमा हुन्छ?","डिजेल इन्जिन","पेट्रोल इन्जिन","ग्यास इन्जिन","पेट्रोल इन्जिन");
        addQuestion(q45mm);
        Question q46mm=new Question("बा १ स  कुन सवारी साधन हो?","निजी टेम्पो","निजी कार","निजी मोटर साइकल","निजी टेम्पो");
        addQuestion(q46mm);
        Question q47mm=new Question("पहेंलो नम्बर प्लेटले कुन सबारीलाई जनाउँछ?","संस्थानको","ट्राफिकको","पर्यटनको","संस्थानको");
        addQuestion(q47mm);
        Question q48mm=new Question("सवारी चलाउँदा के सेवन हुदैन?","लागू औषध","मदिरा सेवन","माथिका सबै","माथिका सबै");
        addQuestion(q48mm);
        Question q49mm=new Question("L अक्षर लेखिएको सवारी कस्तो सवारी हुन्?","सिकारु सवारी","संग्थानको सवारी","कुटनैतिक नियोगका सवारी","सिकारु सवारी");
        addQuestion(q49mm);
        Question q50mm=new Question("रेडिएटरमा क्याप नभएमा के हुन्छ?","इन्जिन छिट्टै तत्छ","इन्जिनले काम गर्दैन","पानी राखिरहनुपर्छ","इन्जिन छिट्टै तत्छ");
        addQuestion(q50mm);
        Question q51mm=new Question("आफ्नो लेनमा सवारी हिँडाउन नसक्दा के हुन्छ?","पैदल यात्रीलाई बाधा पर्छ","धुर्घटना हुन्छ","केहि हुँदैन","धुर्घटना हुन्छ");
        addQuestion(q51mm);
        Question q52mm=new Question("कुन गियरमा दाँतीहरु उल्टा घुम्दछन् ?"," ब्याक गियर","१ न ब्याक गियर","५ न ब्याक गियर ","ब्याक गियर");
        addQuestion(q52mm);
        Question q53mm=new Question("बाक्लो बस्ती भएको इलाकामा सवारीको गति कति हुनुपर्छ?","७० कि.मि.","४० कि.मि.","६० कि.मि.","४० कि.मि.");
        addQuestion(q53mm);
        Question q54mm=new Question("सी.सी. भन्नाले के बुझाँछ?","इन्जिनको क्षमाता","गियर बाक्सको क्षमाता","रेडियटर को क्षमाता","इन्जिनको क्षमाता");
        addQuestion(q54mm);
        Question q55mm=new Question("साधारण धुर्घटना हुन परस्थितिहरु के के हुन् ?","चालकको गल्तीले","पैदल यात्रीको गल्तीले?","माथिका सबै","माथिका सबै");
        addQuestion(q55mm);
        Question q56mm=new Question("इमर्जेन्सी लाइट कुन  समयमा बाल्नुपर्छ?","ओभरटेक गर्नी ","बिरामी बोकेको आवस्थामा","हतार भएको बेलामा","बिरामी बोकेको आवस्थामा");
        addQuestion(q56mm);
        Question q57mm=new Question("यातायात निरीक्षकको नियुति कोसले गर्ने गरेको हुन्छ?","नेपाल सरकार","ट्राफिक कार्याले","यातायात व्यवस्था विभागले","नेपाल सरकार");
        addQuestion(q57mm);
        Question q58mm=new Question("सार्वजनिक सबरीको भाडा कसले निधारण गर्दछ?","नेपाल सरकार","ट्राफिक कार्याले","यातायात व्यवस्था विभागले","यातायात व्यवस्था विभागले");
        addQuestion(q58mm);
        Question q59mm=new Question("नेपालको कुन सवारी साधनमा प्रदूषण जाँच गरिदैन?","एम्बुलेन्स र शव बहान","डोजर तथा लोडर","सरकारी सबारीको","डोजर तथा लोडर");
        addQuestion(q59mm);
        Question q60mm=new Question("निजी सवारी साधनमा प्रदूषण जाँच कति अवधिमा गराउनुपर्छ?","३ महिना","१२ महिना","६ महिना","१२ महिना");
        addQuestion(q60mm);
        Question q61mm=new Question("खारेज भएको चालकको अनुमतिपत्र कति दिनभित्र फिर्ता बुझाउनुपर्छ?","७","१५","३० ","७");
        addQuestion(q61mm);
        Question q62mm=new Question("चालक अनुमतिपत्र के गर्दा स्वत:रद्द हुन्छ?","म्याद नाघेको २ वर्षा","म्याद नाघेको ३ वर्षा","म्याद नाघेको ५ वर्षा ","म्याद नाघेको ५ वर्षा ");
        addQuestion(q62mm);
        Question q63mm=new Question("एक्सिलेटर धेरै थिचे के हुन्छ?","गति रोकिन्छ","गति बदछ","गति मन्द हुन्छ","गति बदछ");
        addQuestion(q63mm);
        Question q64mm=new Question("टायरमा हावा बडी भएमा के हुन सक्छ?","स्पिड कम लिन्छ","स्पिड बडी लिन्छ","पंन्चर हुन सक्छ","पंन्चर हुन सक्छ");
        addQuestion(q64mm);
        Question q65mm=new Question("कुन सवारीमा ब्रेक आयाल आवश्यकता पर्दैन?","हाइड्रोलिक ब्रेक भयको","ऐयर ब्रेक भयको","मेकानिकल ब्रेक भयको","हाइड्रोलिक ब्रेक भयको");
        addQuestion(q65mm);
        Question q66mm=new Question("कताको टायरमा हावा बडी राख्न्नुपर्छ?","आगदिको","पछाडिको","सबै बराबर","पछाडिको");
        addQuestion(q66mm);
        Question q67mm=new Question("गोलो आकारको ट्राफिक चिन्हले के बुझाउँछ?","सचेतात्मक","सूचनामूलक","प्रतिबन्धात्मक","प्रतिबन्धात्मक");
        addQuestion(q67mm);
        Question q68mm=new Question("परिचालकको कति रकम बिमा गरिएको हुनुपर्छ?","रु ५००००","रु १०००००","५०००००","५०००००");
        addQuestion(q68mm);
        Question q69mm=new Question("बाटोको इजाजतापत्र कस्तो सबरिले लिनुपर्छ?","सरकारी","भाडाको","निजी","भाडाको");
        addQuestion(q69mm);
        Question q70mm=new Question("कुन सवारी साधनमा ब्याक गियर हुदैन?","टेम्पो","मोटरसाइकल","ट्याक्सी","मोटरसाइकल");
        addQuestion(q70mm);
        Question q71mm=new Question("ओभरटके गर्दा कुन गियर लगाउनुपर्छ?","१","५","उपयुत गियर","उपयुत गियर");
        addQuestion(q71mm);
        Question q73mm=new Question("गाडीमा कुन कुन कुरा हुनु हुदैन?","फोरमैला","खिया लागेको","माथिक सबै","माथिक सबै");
        addQuestion(q73mm);
        Question q73m=new Question("सवारी तथा यातायात व्यवस्था नियमावलीको जारी मिति?","२०४९/१/१२","२०४५/३/१२","२०६०/४/१२","२०४५/३/१२");
        addQuestion(q73m);
        Question q74m=new Question("सवारी तथा यातायात व्यवस्था ऐन कहिले जारी भएको हो?"," २०४८/९/५","२०४९/९/२२","२०५१/११/११","२०४९/९/२२");
        addQuestion(q74m);
        Question q75m=new Question("गियर किन बदलि रहनुपर्छ?","स्पिड बडाउन","स्पिड घटाउन","स्पिड घटाउन र बडाउन","स्पिड घटाउन र बडाउन");
        addQuestion(q75m);
        Question q76m=new Question("टंकीमा भएको इन्धन तानेर कार्बुरेटर लाई दिन काम कसले गर्दछ?","चोकले","सप्लाई पम्प","ए.सी. पम्प","ए.सी. पम्प");
        addQuestion(q76m);
        Question q77m=new Question("डिफेनास्लाको काम के हो?","चक्का घुमाउने","ब्रेकलाई बलियो बनाउने","माथिको सबै","चक्का घुमाउने");
        addQuestion(q77m);
        Question q78m=new Question("सुरक्षित तथा इन्धन खपतको हिसाबले सवारीमा कति स्पिड हुनुपर्छ?","४०-६०कि.मि.","६०-८०कि.मि.","३०-४०कि.मि.","४०-६०कि.मि.");
        addQuestion(q78m);
        Question q79m=new Question("सार्वजनिक सबरिभित्र कसले धूम्रपान गर्न पाउँछ?","सवारी चालकले","परिचालकले","कसैले पनि पाउँदैन","कसैले पनि पाउँदैन");
        addQuestion(q79m);
        Question q80m=new Question("यीमध्ये ठुलो सवारी भन्नाले कुन कुन सवारी पर्दछन्?","बस,डोजर","मिनीबस,रोलर","भ्यान,जीप","बस,डोजर");
        addQuestion(q80m);
        Question q81m=new Question("VIP को गाडी आउँदा के गर्नुपर्छ?","आफ्नो लेनमा हिडने","साइड दिने","केहि पनि नगर्ने","साइड दिने");
        addQuestion(q81m);
        Question q82m=new Question("सवारी पार्किंङ कहाँ गर्नुपर्छ?","P लेखिएको ठाउँमा","बुस स्टेसनमा","जहाँ आफुलाई आवश्यक पर्छ त्यहीँ ","P लेखिएको ठाउँमा");
        addQuestion(q82m);
        Question q83m=new Question("पर्यटन सवारी भनेको कस्तो सवारी हो?","विदेशी पर्यटकलाई","नेपाली पर्यटकलाई","मथिका सबै","विदेशी पर्यटकलाई");
        addQuestion(q83m);
        Question q84m=new Question("सवारी दर्ता कति समयभित्र गरिसक्नुपर्छ?","१५ दिन","२० दिन","३० दिन","१५ दिन");
        addQuestion(q84m);
        Question q85m=new Question("स्कुल क्षेत्रमा हर्न बजाउनु हुन्छ?","आफ्नो इच्छा ","कहिलेकहिँ हुन्छ","हुँदैन","हुँदैन");
        addQuestion(q85m);
        Question q86m=new Question("पावर टिलरको कतिसम्म भारवहन गर्ने सक्ने  क्षमता तोकिएको छ?","१ टन ","२ टन","३ टन","१ टन");
        addQuestion(q86m);
        Question q87m=new Question("आनुमति नलिई विदेशी  सवारी नेपालभित्र चलाएमा के हुन सक्छ?","१ वर्षा सम्म कैद","रु १००० देखि रु ५००० सम्म जरिवाना","६ महिना सम्म कैद","रु १००० देखि रु ५००० सम्म जरिवाना");
        addQuestion(q87m);
        Question q88m=new Question("स्कुटर बढीमा सवारी गति कतिसम्म हुनु पर्छ?","३०कि.मि.","४०कि.मि.","५०कि.मि.","४०कि.मि.");
        addQuestion(q88m);
        Question q89m=new Question("हेन्ड ब्रेक कुन आवस्थामा लगाउनु खतरा हुन सक्छ?","उकालोमा ","ओरालोमा ","सवारी तीव्र गतिमा गुडेको बेला","सवारी तीव्र गतिमा गुडेको बेला");
        addQuestion(q89m);
        Question q90m=new Question("मेची महाकाली जोड्ने राजमार्ग कुन हो?","महिन्द्र राजमार्ग","अर्निको राजमार्ग","त्रिभुबन राजमार्ग","महिन्द्र राजमार्ग");
        addQuestion(q90m);
        Question q91m=new Question("रातको समयामा ओभरटेक गर्दा के गर्नु पर्छ?","हर्न बजाउने","इन्डिकेटर बाल्ने","हेडलाइट डिम गर्ने","हेडलाइट डिम गर्ने");
        addQuestion(q91m);
        Question q92m=new Question("सेतो नम्बर प्लेटले कुन सवारी  जनाउँछ?","सरकारी गाडी","भाडाको गाडी","पर्यटक गाडी ","सरकारी गाडी");
        addQuestion(q92m);
        Question q93m=new Question("मोटरसाइकलको हेन्ड ब्रेक कुन चक्कामा लाग्दछ?","पछाडी","अगाडिको","अघिपछि दुवै चक्कामा ","अगाडिको");
        addQuestion(q93m);
        Question q94m=new Question("कारको हेन्ड ब्रेक कुन चक्कामा लाग्दछ?","पछाडी","अगाडिको","अघिपछि दुवै चक्कामा ","पछाडी");
        addQuestion(q94m);
        Question q95m=new Question("सानो सभारी साधन तलको मध्ये कुन हैन?","कार","जिप","टोलर","टोलर");
        addQuestion(q95m);
        Question q96m=new Question("मोटरसाइकल चलाउँदा के अनिवार्य  छ?","हेलमेट लगाउन","चस्मा लगाउन","ज्याकेट लगाउन","हेलमेट लगाउन");
        addQuestion(q96m);
        Question q97m=new Question("इन्जिनलाई चिस्याउन पानी राख्ने उपकरलाई के भनिन्छ?","डायनामो","रेडियटर","एसी","रेडियटर");
        addQuestion(q97m);
        // This repeats the text and choices of q42mm, so it is likewise stored as a second,
        // separate row.
        Question q98m=new Question("मोटर चद्ने पहिलो पहिलो नेपाली को हुन?","चन्द्र शमशेर","वीर  शमशेर","देव  शमशेर","वीर  शमशेर");
        addQuestion(q98m);

    }
    /**
     * Called when the version stored in the file is below DATABASE_VERSION. It discards every
     * existing row and rebuilds the table holding only the built-in questions.
     */
    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
        // The drop must come first. onCreate uses IF NOT EXISTS, so without it the old table would
        // remain and the seed rows would be appended after the rows already there.
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_QUEST);
        // Passing the upgrade's db lets onCreate point dbase at it, so the reseeding inserts land
        // in the database being upgraded.
        onCreate(db);
    }
    /**
     * Copies the Question's text fields into a new row. The Question's id is not written, so
     * SQLite assigns a fresh qid, and inserting the same Question twice yields two rows.
     */
    public void addQuestion(Question quest){
        ContentValues values=new ContentValues();
        values.put(KEY_QUES,quest.getQUESTION());
        values.put(KEY_ANSWER,quest.getANSWER());
        values.put(KEY_OPTA,quest.getOPTA());
        values.put(KEY_OPTB,quest.getOPTB());
        values.put(KEY_OPTC,quest.getOPTC());
         // Writes through dbase rather than a freshly opened database, so the row goes to
         // whichever database object was last stored in that field. The row id returned by insert,
         // or -1 if SQLite rejects the row, is discarded.
         dbase.insert(TABLE_QUEST,null,values);

    }
    /**
     * Builds and returns a new list on each call. An empty table yields an empty list, not null.
     */
    public List<Question> getAllQuestions(){
        List<Question> quesList=new ArrayList<Question>();
        // RANDOM() reorders the rows on every call, and LIMIT 100 caps the result. With only the
        // hundred seeded rows present, each call returns all of them in a new order. If more rows
        // had been inserted, a random hundred of them would be returned.
        String selectQuery = "SELECT * FROM " + TABLE_QUEST +" ORDER BY RANDOM() LIMIT 100";
        // On first use this call may itself trigger onCreate, which assigns dbase during the call.
        // The assignment here then stores the returned handle, and later addQuestion(Question)
        // calls write through it.
        dbase=getReadableDatabase();
        Cursor cursor=dbase.rawQuery(selectQuery,null);
        // moveToFirst returns false on an empty result, which skips the loop entirely. The
        // do-while form is needed because the cursor already sits on the first row once
        // moveToFirst succeeds.
        if(cursor.moveToFirst()){
            do{
                Question quest=new Question();
                // These indexes follow the column order of the CREATE TABLE statement, because the
                // query uses SELECT *. The answer sits at index 2, ahead of the three options at
                // 3, 4 and 5.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest. setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quesList.add(quest);
            }while (cursor.moveToNext());
        }
        // Closing the cursor releases its resources. The database handle kept in dbase stays open
        // for later calls.
        cursor.close();
        return quesList;
    }

}
