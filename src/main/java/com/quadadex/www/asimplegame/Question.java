package com.quadadex.www.asimplegame;

/**
 * One quiz question: its text, three options and the answer, which is one of the options.
 * QuizHelper builds it from a row of the "quest" table, or inserts it as a new row.
 */
public class Question {
    private int ID;
    private String QUESTION;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String ANSWER;

    public Question()
    {
    }
    /**
     * The seeds in QuizHelper pass the question first, then the three options, then the answer.
     */
    public Question(String question,String opta,String optb,String optc,String answer)
    {
        QUESTION=question;
        OPTA=opta;
        OPTB=optb;
        OPTC=optc;
        ANSWER=answer;
    }
    public void setID(int id){
        ID=id;
    }
    public String getQUESTION(){
        return QUESTION;
    }
    public void setQUESTION(String question){
        QUESTION=question;
    }
    public String getANSWER(){
        return ANSWER;
    }
    public void setANSWER(String answer){
        ANSWER=answer;
    }
    public String getOPTA(){
        return OPTA;
    }
    public void setOPTA(String opta){
        OPTA=opta;
    }
    public String getOPTB(){
        return OPTB;
    }
    public void setOPTB(String optb){
        OPTB=optb;
    }
    public String getOPTC(){
        return OPTC;
    }
    public void setOPTC(String optc){
        OPTC=optc;
    }
}
