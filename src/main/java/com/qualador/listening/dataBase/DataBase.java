/*
 * Gives the app one shared SQLite connection and hands it to many wrapper classes, one per kind of
 * stored data. A caller builds it with a Context, calls open() to get the connection from
 * DataBaseHelper, and then calls a getter; each getter builds a new wrapper around whatever
 * connection the db field holds at that moment. The db field is the only shared state, so every
 * wrapper from one instance works on the same connection until close() is called. reset() runs
 * through a fixed list of wrappers and calls delete() on each.
 */
package com.qualador.listening.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.qualador.listening.dataBase.model.dictionary.CategoryDictonaryDataBase;
import com.qualador.listening.dataBase.model.favorite.FavoriteDataBase;
import com.qualador.listening.dataBase.model.favorite.FavoriteSegmentDataBase;
import com.qualador.listening.dataBase.model.message.MessageDatabase;
import com.qualador.listening.dataBase.model.message.MessageSliderDatabase;
import com.qualador.listening.dataBase.model.other.CountryDatabase;
import com.qualador.listening.dataBase.model.other.LabelDatabase;
import com.qualador.listening.dataBase.model.other.LastViewDataBase;
import com.qualador.listening.dataBase.model.other.LeitnerDataBase;
import com.qualador.listening.dataBase.model.other.LevelDatabase;
import com.qualador.listening.dataBase.model.other.NotificationDatabase;
import com.qualador.listening.dataBase.model.other.OurTeamDataBase;
import com.qualador.listening.dataBase.model.other.YearDatabase;
import com.qualador.listening.dataBase.model.purchase.PurchaseAdvertisingDataBase;
import com.qualador.listening.dataBase.model.purchase.PurchaseDataBase;
import com.qualador.listening.dataBase.model.purchase.PurchaseHelpDataBase;
import com.qualador.listening.dataBase.model.purchase.PurchasePaymentDetailDataBase;
import com.qualador.listening.dataBase.model.skill.SkillDataBase;
import com.qualador.listening.dataBase.model.skill.SkillLevelDatabase;
import com.qualador.listening.dataBase.model.skill.SkillUnitDatabase;
import com.qualador.listening.dataBase.model.support.ChatDatabase;
import com.qualador.listening.dataBase.model.support.SupportFaqDatabase;
import com.qualador.listening.dataBase.model.support.SupportImportanceDatabase;
import com.qualador.listening.dataBase.model.support.SupportMessageDatabase;
import com.qualador.listening.dataBase.model.support.SupportSocialDatabase;
import com.qualador.listening.dataBase.model.support.SupportVahedDatabase;
import com.qualador.listening.dataBase.model.training.TrainingDataBase;
import com.qualador.listening.dataBase.model.training.TrainingLevelDatabase;
import com.qualador.listening.dataBase.model.training.TrainingMovieDatabase;
import com.qualador.listening.dataBase.model.training.TrainingUnitDatabase;
import com.qualador.listening.dataBase.model.unit.UnitSegmentDatabase;
import com.qualador.listening.dataBase.model.user.UserDatabase;
import com.qualador.listening.dataBase.model.user.UserStatusDatabase;
import com.qualador.listening.newFile.goal.database.GoalDataBase;
import com.qualador.listening.newFile.goal.database.GoalPercentageDataBase;
import com.qualador.listening.newFile.goal.database.exam.ExamListeningDatabase;
import com.qualador.listening.newFile.goal.database.exam.ExamSpeakingDatabase;
import com.qualador.listening.newFile.goal.database.exam.ExamWritingDatabase;
import com.qualador.listening.newFile.goal.database.exam.reading.ExamReadingQuestionDatabase;
import com.qualador.listening.newFile.goal.database.exam.reading.ExamReadingTextDatabase;
import com.qualador.listening.newFile.help.database.HelpDatabase;
import com.qualador.listening.newFile.language.database.LanguageDatabase;
import com.qualador.listening.newFile.miniPage.database.MiniAppDataBase;
import com.qualador.listening.newFile.miniPage.database.ProductDataBase;
import com.qualador.listening.newFile.note.database.NoteDataBase;
import com.qualador.listening.newFile.setting.database.SettingDataBase;
import com.qualador.listening.newFile.unit.course.database.UnitCourseDatabase;
import com.qualador.listening.newFile.unit.exam.database.UnitExamListeningDatabase;
import com.qualador.listening.newFile.unit.exam.database.UnitExamReadingDatabase;
import com.qualador.listening.newFile.unit.exam.database.UnitExamSpeakingDatabase;
import com.qualador.listening.newFile.unit.exam.database.UnitExamWordDatabase;
import com.qualador.listening.newFile.unit.exam.database.UnitExamWritingDatabase;
import com.qualador.listening.newFile.unit.video.database.UnitVideoDatabase;
import com.qualador.listening.newFile.unit.word.database.UnitWordDatabase;
import com.qualador.listening.newFile.unit.word.database.UnitWordExampleDatabase;

/**
 * Getters cache nothing: calling the same getter twice gives two separate wrapper objects over one
 * connection, so wrappers can be made on the spot and dropped freely.
 */
public class DataBase
{
    /**
     * Public so other code can refer to the same file name; it is passed to the helper together
     * with the version below.
     */
    public static final String DATABASE_NAME=".expert.db";
    /**
     * Given to DataBaseHelper as the schema version at construction time, so every instance of
     * this class opens the file under this same version number.
     */
    private static final int DATABASE_VERSION=257;

    /**
     * Created once in the constructor and never replaced; open() gets its connection from this
     * helper.
     */
    private DataBaseHelper dataBaseHelper;

    /**
     * Null until open() succeeds; after close() it still points at the closed connection, which is
     * why open() and close() check isOpen() as well as null.
     */
    private SQLiteDatabase db;

    /**
     * The constructor only builds the helper and does not touch the file, so it stays cheap; the
     * connection is made later by open().
     */
    public DataBase(Context context)
    {
        dataBaseHelper=new DataBaseHelper(context,DATABASE_NAME,null,DATABASE_VERSION);
    }

    /**
     * Closing does not clear the field, so a later open() sees the closed connection, finds
     * isOpen() false, and gets a new one from the helper.
     */
    public void close()
    {
        // Guards against a call before open() and against closing twice, so close() can be called
        // repeatedly with no effect after the first.
        if(db!=null&&db.isOpen())
            db.close();
    }

    /**
     * Like every getter below, this passes the current db reference unchanged, so it must be
     * called after open(); before that the wrapper gets null.
     */
    public ExamReadingTextDatabase examReadingTextDatabase()
    {
        return new ExamReadingTextDatabase(db);
    }

    public CategoryDictonaryDataBase getCategoryDictionaryDataBase(){
        return new CategoryDictonaryDataBase(db);
    }

    public ChatDatabase getChatDatabase()
    {
        return new ChatDatabase(db);
    }

    public CountryDatabase getCountryDatabase()
    {
        return new CountryDatabase(db);
    }

    /**
     * Gives out the raw connection for queries the wrappers do not cover; the caller shares it
     * with every wrapper and should not close it separately from close().
     */
    public SQLiteDatabase getDb() {
        return db;
    }

    public ExamListeningDatabase getExamListeningDatabase(){
        return new ExamListeningDatabase(db);
    }

    public ExamReadingQuestionDatabase getExamReadingQuestionDatabase(){
        return new ExamReadingQuestionDatabase(db);
    }

    public ExamSpeakingDatabase getExamSpeakingDatabase(){
        return new ExamSpeakingDatabase(db);
    }

    public ExamWritingDatabase getExamWritingDatabase(){
        return new ExamWritingDatabase(db);
    }

    public FavoriteDataBase getFavoriteDataBase()
    {
        return new FavoriteDataBase(db);
    }

    public FavoriteSegmentDataBase getFavoriteSegmentDataBase()
    {
        return new FavoriteSegmentDataBase(db);
    }

    public GoalDataBase getGoalDataBase()
    {
        return new GoalDataBase(db);
    }

    public GoalPercentageDataBase getGoalPercentageDataBase()
    {
        return new GoalPercentageDataBase(db);
    }

    public HelpDatabase getHelpDatabase(){
        return new HelpDatabase(db);
    }

    public LabelDatabase getLabelDatabase(){
        return new LabelDatabase(db);
    }

    public LanguageDatabase getLanguageDatabase(){
        return new LanguageDatabase(db);
    }

    public LastViewDataBase getLastViewDataBase()
    {
        return new LastViewDataBase(db);
    }

    public LeitnerDataBase getLeitnerDataBase()
    {
        return  new LeitnerDataBase(db);
    }

    public LevelDatabase getLevelDataBase()
    {
        return new LevelDatabase(db);
    }

    public MessageDatabase getMessageDatabase()
    {
        return new MessageDatabase(db);
    }

    public MiniAppDataBase getMiniAppDataBase(){
        return new MiniAppDataBase(db);
    }

    public NoteDataBase getNoteDataBase(){
        return new NoteDataBase(db);
    }

    public NotificationDatabase getNotificationDataBase()
    {
        return new NotificationDatabase(db);
    }

    public OurTeamDataBase getOurTeamDataBase()
    {
        return new OurTeamDataBase(db);
    }

    /**
     * Builds the same wrapper type as getGoalPercentageDataBase over the same connection, so both
     * getters can be used in place of each other.
     */
    public GoalPercentageDataBase getPercentageGoalDataBase(){
        return new GoalPercentageDataBase(db);
    }

    public ProductDataBase getProductDataBase(){
        return new ProductDataBase(db);
    }

    public PurchaseAdvertisingDataBase getPurchaseAdvertisingDataBase(){
        return new PurchaseAdvertisingDataBase(db);
    }

    public PurchaseDataBase getPurchaseDataBase(){
        return new PurchaseDataBase(db);
    }

    public PurchaseHelpDataBase getPurchaseHelpDataBase(){
        return new PurchaseHelpDataBase(db);
    }

    public PurchasePaymentDetailDataBase getPurchasePaymentDetailDataBase(){
        return new PurchasePaymentDetailDataBase(db);
    }

    public SettingDataBase getSettingDataBase(){
        return new SettingDataBase(db);
    }

    public SkillDataBase getSkillDataBase()
    {
        return new SkillDataBase(db);
    }

    /**
     * The getters from here down to getSkillUnitDataBase mostly return Unit... wrapper types while
     * being named Skill...; each name below is matched to its return type, not to a table of the
     * same name.
     */
    public UnitExamListeningDatabase getSkillExamListeningDatabase()
    {
        return new UnitExamListeningDatabase(db);
    }

    public UnitExamReadingDatabase getSkillExamReadingQuestionDatabase()
    {
        return new UnitExamReadingDatabase(db);
    }

    public UnitExamSpeakingDatabase getSkillExamSpeakingDatabase()
    {
        return new UnitExamSpeakingDatabase(db);
    }

    public UnitExamWordDatabase getSkillExamVocabularyDatabase()
    {
        return new UnitExamWordDatabase(db);
    }

    public UnitExamWritingDatabase getSkillExamWritingDatabase()
    {
        return new UnitExamWritingDatabase(db);
    }

    public UnitWordExampleDatabase getSkillLessonExampleVocabularyDatabase()
    {
        return new UnitWordExampleDatabase(db);
    }

    public UnitWordDatabase getSkillLessonVocabularyDatabase()
    {
        return new UnitWordDatabase(db);
    }

    public SkillLevelDatabase getSkillLevelDataBase()
    {
        return new SkillLevelDatabase(db);
    }

    public UnitSegmentDatabase getSkillSegmentDataBase()
    {
        return new UnitSegmentDatabase(db);
    }

    public UnitCourseDatabase getSkillTextLessonDataBase()
    {
        return new UnitCourseDatabase(db);
    }

    public SkillUnitDatabase getSkillUnitDataBase()
    {
        return new SkillUnitDatabase(db);
    }

    public MessageSliderDatabase getSliderDatabase(){
        return new MessageSliderDatabase(db);
    }

    public SupportFaqDatabase getSupportFaqDatabase()
    {
        return new SupportFaqDatabase(db);
    }

    public SupportImportanceDatabase getSupportImportanceDatabase()
    {
        return new SupportImportanceDatabase(db);
    }

    public SupportMessageDatabase getSupportMessageDatabase()
    {
        return new SupportMessageDatabase(db);
    }

    public SupportSocialDatabase getSupportSocial()
    {
        return new SupportSocialDatabase(db);
    }

    public SupportVahedDatabase getSupportVahedDatabase()
    {
        return new SupportVahedDatabase(db);
    }

    public TrainingDataBase getTrainingDataBase()
    {
        return new TrainingDataBase(db);
    }

    public TrainingLevelDatabase getTrainingLevelDataBase()
    {
        return new TrainingLevelDatabase(db);
    }

    public TrainingMovieDatabase getTrainingMovieDatabase()
    {
        return new TrainingMovieDatabase(db);
    }

    public UnitVideoDatabase getTrainingPlayVideoDatabase()
    {
        return new UnitVideoDatabase(db);
    }

    public  TrainingUnitDatabase getTrainingUnitDatabase()
    {
        return new TrainingUnitDatabase(db);
    }

    public UserDatabase getUserDatabase(){
        return new UserDatabase(db);
    }

    public UserStatusDatabase getUserStatusDatabase(){
        return new UserStatusDatabase(db);
    }

    public YearDatabase getYearDatabase()
    {
        return new YearDatabase(db);
    }

    /**
     * Calling it again while a connection is open does nothing, so it can be called before every
     * use without opening a second connection.
     */
    public void open()
    {
        if(db!=null&&db.isOpen())
            return;

        try
        {
            // A writable connection is tried first so that inserts, updates and delete() through
            // the wrappers can work when possible.
            db=dataBaseHelper.getWritableDatabase();
        }
        catch (SQLiteException exception)
        {
            // fall back to read-only access when the database can't be opened for writing
            db=dataBaseHelper.getReadableDatabase();
        }
    }

    /**
     * Clears stored data by calling delete() on a fixed sequence of wrappers over the current
     * connection, so open() must come before it. Wrappers reached through getSettingDataBase,
     * getLanguageDatabase, getLabelDatabase, getCategoryDictionaryDataBase,
     * examReadingTextDatabase, getExamWritingDatabase and getTrainingMovieDatabase are not in the
     * list, so their data stays after a reset.
     */
    public void reset(){
        try{
            // The calls run one after another in one try block; if one throws, every call after it
            // is skipped. For example, if the delete on the purchase wrapper fails, goals,
            // countries and the rest of the list stay as they were.
            getUserDatabase().delete();
            getUserStatusDatabase().delete();
            getPurchaseDataBase().delete();
            getGoalDataBase().delete();
            getCountryDatabase().delete();
            getLevelDataBase().delete();
            getNotificationDataBase().delete();
            getSkillDataBase().delete();
            getLeitnerDataBase().delete();
            getSupportFaqDatabase().delete();
            getTrainingDataBase().delete();
            getYearDatabase().delete();
            getExamListeningDatabase().delete();
            getExamSpeakingDatabase().delete();
            getSkillExamVocabularyDatabase().delete();
            // The reading-question wrapper appears twice in a row; the second call works on the
            // same connection after the first call has already run.
            getExamReadingQuestionDatabase().delete();
            getExamReadingQuestionDatabase().delete();
            getMessageDatabase().delete();
            getSliderDatabase().delete();
            getSupportImportanceDatabase().delete();
            getSupportVahedDatabase().delete();
            getSupportSocial().delete();
            getPurchaseHelpDataBase().delete();
            getSkillLevelDataBase().delete();
            getGoalPercentageDataBase().delete();
            // The segment wrapper is also called twice; as with the pair above, each call gets a
            // new wrapper over the same connection.
            getSkillSegmentDataBase().delete();
            getSkillSegmentDataBase().delete();
            getTrainingLevelDataBase().delete();
            getSkillTextLessonDataBase().delete();
            getSkillLessonVocabularyDatabase().delete();
            getSkillLessonExampleVocabularyDatabase().delete();
            getTrainingUnitDatabase().delete();
            getSkillExamReadingQuestionDatabase().delete();
            getSkillExamWritingDatabase().delete();
            getSkillExamSpeakingDatabase().delete();
            getSkillExamListeningDatabase().delete();
            // The favorite, last-view and team data are cleared in this part of the list, after
            // the learning content above; moving a call earlier or later changes which data
            // survives if a call fails partway through.
            getFavoriteDataBase().delete();
            getFavoriteSegmentDataBase().delete();
            getLastViewDataBase().delete();
            getOurTeamDataBase().delete();
            getSupportMessageDatabase().delete();
            getChatDatabase().delete();
            getTrainingPlayVideoDatabase().delete();
            getSkillUnitDataBase().delete();
            getPurchasePaymentDetailDataBase().delete();
            getPurchaseAdvertisingDataBase().delete();
            getHelpDatabase().delete();
            getNoteDataBase().delete();
            getProductDataBase().delete();
            // The mini-app wrapper comes last, so it is cleared only if every earlier delete()
            // completed without throwing.
            getMiniAppDataBase().delete();

        }catch (Exception e){
            // errors while clearing the tables are ignored
        }
    }

}
