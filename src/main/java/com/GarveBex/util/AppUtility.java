/*
 * Holds process-wide state for the app as public static fields: session values such as user, class
 * and test keys, cached server responses, menu lists, UI flags, and the endpoint strings for the
 * remote services. No method is declared, so screens read and write these fields directly. A value
 * set in one place is seen everywhere until it is overwritten, and nothing resets it except
 * reassignment. Static initializers run top to bottom when the class loads, so derived strings
 * such as the PDF path, the default title and every endpoint are built from fields declared above
 * them. Later changes to a base string do not rebuild strings already derived from it.
 */
package com.GarveBex.util;

import com.GarveBex.R;
import com.GarveBex.beans.Child;
import com.GarveBex.beans.Student;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static members are declared and no constructor is written, so the implicit default
 * constructor remains. Any instance would carry no state of its own.
 */
public class AppUtility {

    /**
     * Non-final, so it may be reassigned at runtime. StorePDFPath and KEY_TITLE copy its value
     * once at class load, so a later change to this field does not reach them.
     */
    public static String App_Name = "Sample Tutorials";
    public static String PackageName = "";

    /**
     * The wrapper Booleans start as false rather than null, so unboxing them in a condition works
     * until something assigns null.
     */
    public static Boolean ActiveHome = false, ActiveNetConnection = false;
    public static String totalMarks = "";
    public static boolean IsFirstTimeHome = false, IsFirstAudio = false;

    /**
     * Built at class load from App_Name: "Sample Tutorials" + "/" + "MCQExamQuestionPaper" gives
     * "Sample Tutorials/MCQExamQuestionPaper". It keeps that value even if App_Name changes later.
     */
    public static String StorePDFPath = App_Name + "/" + "MCQExamQuestionPaper";

    public static int StaggeredSpanCound = 4;

    public static String ProgressDialogType = "Circle";
    /**
     * R.color.White is an Android resource identifier, not an ARGB color value, so a caller must
     * resolve it through the app's resources before drawing with it.
     */
    public static int ProgressDialogColor = R.color.White;
    public static String VIDEO_ID = "";

    /**
     * IsTeacher is held as a String, not a boolean, so callers compare text rather than test a
     * flag.
     */
    public static String SELECTED_CLASS_DATAMASTER = "", SELECTED_DATANAME_DATAMASTER = "", PROFILE = "", IsTeacher = "";
    public static String MASTERCODE = "";
    public static int SEARCH = 0;

    public static String KEY_USERNAME = "", KEY_EMAILADDRESS = "", KEY_CLASSCODE = "", KEY_CLASSNAME = "", KEY_STUDENTCODE = "", KEY_TEACHERCODE = "", KEY_STUDENTNAME = "", KEY_PASSWORD = "", KEY_NEW_PASSWORD = "";
    public static String KEY_TEST_SUBMIT_TIME = "";
    /**
     * These ints are not initialized here, so they read as 0 until assigned.
     */
    public static int KEY_WIDTH, KEy_HEIGHT, KEY_DURATION;
    /**
     * KEY_TITLE starts as the value App_Name had at class load; the other strings start empty.
     */
    public static String DataText = "", ImagePath = "", VideoPath = "", YoutubeVideoPath = "", YoutubeVideoURL = "", YoutubeVideoName = "", PDFPath = "", KEY_TITLE = App_Name;
    public static final String KEY_TEST_ATTEMPT = "attempt";
    public static final String KEY_TEST_NAME = "testName";
    /**
     * Unlike the constants beside it, this key is not final, so code elsewhere may overwrite it;
     * any reader sees whatever value was stored last.
     */
    public static String KEY_TEST_ID = "testId";
    public static final String KEY_TEST_SUBMIT = "testSubmit";
    /**
     * TodaysDate has no initializer and stays null until assigned, while FragmentTitle starts
     * empty.
     */
    public static String TodaysDate, FragmentTitle = "";
    /**
     * KEY_ATTENDANCE has no initializer, so it is null until assigned.
     */
    public static String SELECT_ALL_IS_CHECKED = "P", KEY_ATTENDANCE;
    /**
     * strArrayNotificationDate is the only array here without an initializer, so it is null until
     * assigned; the others start as zero-length arrays.
     */
    public static String[] ClassName = {}, StudentCode = {}, StudentName = {}, strArrayNotificationDate, ClassCode = {};

    /**
     * The fully qualified bean name is required because the simple name Class would resolve to
     * java.lang.Class.
     */
    public static List<com.GarveBex.beans.Class> CLASS_RESPONSE = new ArrayList<com.GarveBex.beans.Class>();
    public static List<Student> STUDENT_RESPONSE = new ArrayList<Student>();
    /**
     * Each list is a single shared object, so clearing or refilling it changes what every holder
     * of the reference sees.
     */
    public static List<Student> IndividualListResponse = new ArrayList<Student>();

    public static String[] arraylist = {};
    /**
     * Starts at 0; it is a plain static int with no bounds or reset enforced here.
     */
    public static int changeCount = 0;
    public static String[] arraylistMarksAfterChange = {};
    public static String[] arraylistChangeMarks = {};
    public static String ROOT_FOLDERPATH = "";

    /**
     * Not final, unlike baseUrl. The English-speaking endpoints below are concatenated from it
     * once at class load and do not follow later reassignments.
     */
    public static String EnglishBaseUrl = "https://speaking.example/";
    public static final String LetUsCbaseUrl = "https://reference.example/";
    /**
     * A compile-time constant. Because each final endpoint below joins it with a string literal,
     * those endpoints are also constant expressions that Java inlines into the classes that use
     * them, so changing this value requires recompiling those callers as well.
     */
    public static final String baseUrl = "https://portal.example/";
    public static final String LOGIN_URL = baseUrl + "/MCQServices/MCQService.svc/PostLogin";
    public static final String QUESTION_URL = baseUrl + "/MCQServices/MCQService.svc/PostTest";
    public static final String SHOW_STUDENT_ANSWERSHEET = baseUrl + "/MCQServices/MCQService.svc/PostShowStudentAnswerSheet";
    public static final String UPLOAD_STUDENT_ANSWERSHEET = baseUrl + "/MCQServices/MCQService.svc/PostSendStudentAnswerSheet";
    /**
     * Equals the base address itself, with no service path appended.
     */
    public static final String SUBMIT_TEST_URL = baseUrl;
    public static final String EXAMLIST_URL = baseUrl + "/MCQServices/MCQService.svc/PostTestList";
    public static final String DETAIL_FEES_URL = baseUrl + "/MCQServices/MCQService.svc/PostDetailsOfFees";
    public static final String FEES_URL = baseUrl + "/MCQServices/MCQService.svc/PostShowFees";
    public static final String SHOW_TIME_TABLE_URL = baseUrl + "/MCQServices/MCQService.svc/PostGetTimeTable";
    public static final String ADD_FEES_URL = baseUrl + "/MCQServices/MCQService.svc/PostAddFees";
    public static final String ADD_TIME_TABLE_URL = baseUrl + "/MCQServices/MCQService.svc/PostAddTimeTable";
    public static final String CHANGE_PASSWORD_URL = baseUrl + "/MCQServices/MCQService.svc/PostChangePassword";
    public static final String POST_FEES_NOTIFICATION_URL = baseUrl + "/MCQServices/MCQService.svc/PostFeesNotification";
    public static final String SYNCHRONIZATION_URL = baseUrl + "/MCQServices/MCQService.svc/PostTestResult";
    public static final String FEES_FOR_STUDENT_URL = baseUrl + "/MCQServices/MCQService.svc/PostShowFeesForStudent";
    public static final String MOVE_Student = baseUrl + "/MCQServices/MCQService.svc/PostChangeClassOfStudent";
    public static final String MOVE_DATA = baseUrl + "/MCQServices/MCQService.svc/PostChangeClassOfData";
    public static final String POST_SHOW_NOTIFICATION_URL = baseUrl + "/MCQServices/MCQService.svc/PostShowNotification";
    public static final String MARK_ATTENDANCE = baseUrl + "/MCQServices/MCQService.svc/MarkAttendance";
    public static final String VIDEO_MANUAL = baseUrl + "/MCQServices/MCQService.svc/PostVideoManualList";
    public static final String GET_PROFILE = baseUrl + "/MCQServices/MCQService.svc/PostProfile";
    public static final String UPDATE_PROFILE = baseUrl + "/MCQServices/MCQService.svc/PostUpdateProfile";
    public static final String GET_NOTICE = baseUrl + "/MCQServices/MCQService.svc/PostGetNotice";
    public static final String ATTENDANCE_REPORT_URL = baseUrl + "/MCQServices/MCQService.svc/AttendanceReport";
    public static final String SEND_NOTIFICATION_FROM_TEACHER = baseUrl + "/MCQServices/MCQService.svc/PostSendNotificationFromTeacher";
    public static final String UPLOAD_MASTER_DATA = baseUrl + "/MCQServices/MCQService.svc/PostUploadData";
    public static final String UPDATE_NOTIFICATION = baseUrl + "/MCQServices/MCQService.svc/PostUpdateNotification";
    public static final String CLEAR_NOTIFICATON = baseUrl + "/MCQServices/MCQService.svc/PostClearNotification";
    public static final String GET_ALL_STUDENT_FOR_ENABLE = baseUrl + "/MCQServices/MCQService.svc/PostAllStudentName";
    public static final String GET_ALL_GUEST_FOR_ENABLE = baseUrl + "/MCQServices/MCQService.svc/PostAllGuest";
    public static final String ENABLE_DISABLE_STUDENT = baseUrl + "/MCQServices/MCQService.svc/PostUpdateStudent";
    public static final String ENABLE_DISABLE_DATA = baseUrl + "/MCQServices/MCQService.svc/PostUpdateDataForClass";
    public static final String ENABLE_DISABLE_DATA_Guest = baseUrl + "/MCQServices/MCQService.svc/PostUpdateGuestDataForClass";
    public static final String ENABLE_DISABLE_TEST = baseUrl + "/MCQServices/MCQService.svc/PostUpdateTest";
    public static final String ENABLE_DISABLE_TEST_FOR_GUEST = baseUrl + "/MCQServices/MCQService.svc/PostUpdateTestForGuest";
    public static final String ENABLE_DISABLE_AUDIO = baseUrl + "/MCQServices/MCQService.svc/PostUpdateAudioFlag";
    public static final String Guest_ENABLE_DISABLE_AUDIO = baseUrl + "/MCQServices/MCQService.svc/PostUpdateGuestAudioFlag";
    public static final String ENABLE_DISABLE_LECTURE_VIDEO = baseUrl + "/MCQServices/MCQService.svc/PostUpdateLectureVideoForClass";
    public static final String ENABLE_DISABLE_LECTURE_VIDEO_FOR_GUEST = baseUrl + "/MCQServices/MCQService.svc/PostUpdateGuestLectureVideoForClass";

    /**
     * As a compile-time int constant it can be used directly as a case label when a callback
     * matches on request codes.
     */
    public static final int MY_PERMISSIONS_REQUEST_CODE = 1;
    public static final String GIVEN_TEST_LIST_URL = baseUrl + "/MCQServices/MCQService.svc/PostGivenTestList";
    public static final String GIVEN_TEST_QUESTION_URL = baseUrl + "/MCQServices/MCQService.svc/PostGivenTestQuestion";


    /**
     * A single Gson instance is created at class load and reused, so callers do not construct
     * their own for each parse.
     */
    public static final Gson GSON = new Gson();
    /**
     * These lists have no initializer and stay null until a response is stored in them, so readers
     * must check for null before iterating.
     */
    public static List<Child> childResponse;
    public static List<Child> moreOptionChildResponse;

    public static List<Student> studentResponseOnDataCode;
    /**
     * An int total that starts at 0; arithmetic on it wraps silently past Integer.MAX_VALUE.
     */
    public static int ClassTotalFees = 0;


    /**
     * From here the endpoints are non-final. Their values are computed once from baseUrl at class
     * load and read at runtime, so any code may point one at another address by reassigning it.
     */
    public static String GET_CLASS_DATA = baseUrl + "/MCQServices/MCQService.svc/PostDataForClass";
    public static String GET_DATA_OF_CLASS = baseUrl + "/MCQServices/MCQService.svc/PostDataOfClass";
    public static String GET_TEST_DATA = baseUrl + "/MCQServices/MCQService.svc/PostDataForTest";
    public static String GET_DATA = baseUrl + "/MCQServices/MCQService.svc/PostData";
    public static String GET_CLASS_NAME_LIST = baseUrl + "/MCQServices/MCQService.svc/PostClassName";
    public static String GET_STUDENT_NAME_LIST = baseUrl + "/MCQServices/MCQService.svc/PostStudentName";
    public static String GET_STUDENT_LIST_WITH_MARKS = baseUrl + "/MCQServices/MCQService.svc/PostStudentListWithTestMarks";
    public static String GET_ALL_STUDENT_NAME_LIST = baseUrl + "/MCQServices/MCQService.svc/PostAllStudentList";
    public static String GET_AUDIO_LIST = baseUrl + "/MCQServices/MCQService.svc/PostGetAudioList";

    public static String Guest_GET_CLASS_DATA = baseUrl + "/MCQServices/MCQService.svc/PostDataForGuest";
    public static String GET_Guest_DATA_OF_CLASS = baseUrl + "/MCQServices/MCQService.svc/PostGuestDataOfClass";
    public static String Guest_GET_AUDIO_LIST = baseUrl + "/MCQServices/MCQService.svc/PostGetGuestAudioList";
    public static String SIGNUP_FOR_GUEST = baseUrl + "/MCQServices/MCQService.svc/PostGuestRegistration";
    public static String INDIVIDUAL_REPORT_URL = baseUrl + "/MCQServices/MCQService.svc/DayWiseReport";
    public static String GET_CLASS_EXTRA_DATA = baseUrl + "/MCQServices/MCQService.svc/PostClassDataOrExtraData";


    public static String SEND_QUERY_URL = baseUrl + "/MCQServices/MCQService.svc/PostSendQuery";
    public static String UPDATE_QUERY = baseUrl + "/MCQServices/MCQService.svc/PostUpdateQuery";
    public static String GET_QUERY = baseUrl + "/MCQServices/MCQService.svc/PostGetQuery";
    public static String GET_ALL_TEST_LIST = baseUrl + "/MCQServices/MCQService.svc/PostGetListOfTest";
    public static String GET_ALL_TEST_LIST_FOR_GUEST = baseUrl + "/MCQServices/MCQService.svc/PostGetListOfTestForGuest";
    public static String OTP_VERIFICATION_URL = baseUrl + "/MCQServices/MCQService.svc/PostOTPVerification";
    public static String RESEND_OTP_URL = baseUrl + "/MCQServices/MCQService.svc/PostReSendOTPMail";
    public static String SETTING_URL = baseUrl + "/MCQServices/MCQService.svc/PostSetting";
    public static String SEND_THEORY_TEST_MARKS = baseUrl + "/MCQServices/MCQService.svc/PostTheoryTestMarks";
    public static String FORGOT_PASSWORD = baseUrl + "/MCQServices/MCQService.svc/PostForgotPassword";
    public static String UPDATE_CHECK = baseUrl + "/MCQServices/MCQService.svc/PostCheckForUpdate";
    public static String ADD_THEORY_TEST = baseUrl + "/MCQServices/MCQService.svc/PostAddTheoryTest";
    public static String UPDATE_THEORY_TEST = baseUrl + "/MCQServices/MCQService.svc/PostUpdateTheoryTest";
    public static String GET_GROUP_MENU = baseUrl + "/MCQServices/MCQService.svc/PostGetGroupMenu";
    public static String GET_CHILD_MENU = baseUrl + "/MCQServices/MCQService.svc/PostGetChildMenu";
    public static String GET_ADVERTISE_PARAMETER = baseUrl + "/MCQServices/MCQService.svc/PostAdvertiseVisibility";

    /**
     * Built from LetUsCbaseUrl rather than baseUrl, with a different service path, so it targets a
     * separate host from the other endpoints.
     */
    public static String REFERENCE_APP = LetUsCbaseUrl + "/Services/Service.svc/PostReferenceApp";
    public static String GET_UNIVERSITY_NAME_LIST = baseUrl + "/MCQServices/MCQService.svc/PostGetUniversity";
    public static String ABOUT_US_URL = baseUrl + "/MCQServices/MCQService.svc/PostAboutUs";

    public static String GET_IMEI = baseUrl + "/MCQServices/MCQService.svc/PostGetIMEI";
    public static String MASTER_ADD_TEST = baseUrl + "/MCQServices/MCQService.svc/PostAddTest";
    public static String MASTER_ADD_QUESTION = baseUrl + "/MCQServices/MCQService.svc/PostAddQuestion";
    public static String MASTER_GET_CATEGORY = baseUrl + "/MCQServices/MCQService.svc/PostGetCategory";
    public static String MASTER_GET_QUESTION = baseUrl + "/MCQServices/MCQService.svc/PostGetQuestion";
    public static String MASTER_GET_TESTNAME = baseUrl + "/MCQServices/MCQService.svc/PostGetTest";
    public static String MASTER_PREPARE_TEST = baseUrl + "/MCQServices/MCQService.svc/PostPrepareTest";

    public static String LOG_WRITTER = baseUrl + "/MCQServices/MCQService.svc/PostWriteAndroidLog";

    public static String SEND_MARKS_THROUGH_SMS = baseUrl + "/MCQServices/MCQService.svc/PostSendMarksThroughMessage";
    public static String SEND_NOTIFICATION_THROUGH_SMS = baseUrl + "/MCQServices/MCQService.svc/PostSendNotificationThroughMessage";
    public static String SEND_ATTENDANCE_REPORT_THROUGH_SMS = baseUrl + "/MCQServices/MCQService.svc/PostSendAttendanceReportThroughMessage";

    public static String GET_LECTURE_VIDEO_LIST = baseUrl + "/MCQServices/MCQService.svc/PostLectureVideoOfClass";
    public static String GET_LECTURE_VIDEO_LIST_FOR_GUEST = baseUrl + "/MCQServices/MCQService.svc/PostClassLectureVideoOrExtraVideo";
    public static String GET_LECTURE_VIDEO_DATA_DETAIL = baseUrl + "/MCQServices/MCQService.svc/PostLectureVideo";

    public static Boolean IsBottomAdvVisible = false, IsInterstitialAdvVisible = false, IsTopAdvVisible = false, IsAdvVisibleForGuest = false, IsAdvVisibleForStudent = false;
    /**
     * Left null with no initializer. Unboxing it in a condition before it is assigned throws
     * NullPointerException.
     */
    public static Boolean Result;

    /**
     * Kept as a one-letter string flag rather than a boolean, so checks compare it against text.
     */
    public static String SendSMSUsingService = "N";

    public static Boolean ShowAndUploadAnswerSheerVisible = false;

    /**
     * Static strings that start with fixed placeholder text and can be reassigned at runtime.
     */
    public static String StudentPackageName = "com.3lcoachingclasses", ServerFileSavePath = "uploads.example/ImageUploads/", ServerUserName = "YOUR_SERVER_USERNAME", ServerPassword = "YOUR_SERVER_PASSWORD";

    public static String AudioFilesURL = "";

    public static Boolean IsDemoApplication = false;

    /**
     * Plain int switches with differing defaults: the first starts at 1, the other three at 0.
     */
    public static int TheroyTest_ShortCut = 1, MCQTest_ShortCut = 0, SpokenEnglish_ShortCut = 0, ShowAttendance_ShortCut = 0;
    /**
     * Counters with no initializer, so they start at 0.
     */
    public static int KEY_ATTENDANCE_CHECK_BOX_CHECKED_COUNT, KEY_SEND_NOTIFICATION_CHECK_BOX_CHECKED_COUNT;

    public static int TabMoveGuest = 0, TabMoveStudent = 0, TabMoveTheoryTest = 0;

    /**
     * Each of these lists is created empty at class load and shared by reference. Names group them
     * in threes (entries, icon strings, child codes) per menu section, but nothing here enforces
     * that the three stay the same length.
     */
    public static List<String> groupcodearraylist = new ArrayList<String>();
    public static List<String> examarraylist = new ArrayList<String>();
    public static List<String> examfontawsomearraylist = new ArrayList<String>();
    public static List<String> examChildCodeArraylist = new ArrayList<String>();
    public static List<String> moreOptionarraylist = new ArrayList<String>();
    public static List<String> moreOptionfontawsomearraylist = new ArrayList<String>();
    public static List<String> moreOptionChildCodeArraylist = new ArrayList<String>();
    public static List<String> activeDeactivearraylist = new ArrayList<String>();
    public static List<String> activeDeactivefontawsomearraylist = new ArrayList<String>();
    public static List<String> activeDeactiveChildCodeArraylist = new ArrayList<String>();
    public static List<String> utilityarraylist = new ArrayList<String>();
    public static List<String> utilityfontawsomearraylist = new ArrayList<String>();
    public static List<String> utilityChildCodeArraylist = new ArrayList<String>();
    public static List<String> guestarraylist = new ArrayList<String>();
    public static List<String> guestfontawsomearraylist = new ArrayList<String>();
    public static List<String> guestChildCodeArraylist = new ArrayList<String>();

    /**
     * Uses EnglishBaseUrl as it stood at class load, so these addresses differ from the main
     * service only by host.
     */
    public static String GET_AUDIO_LIST_ENGLISH_SPEAKING = EnglishBaseUrl + "/MCQServices/MCQService.svc/PostGetAudioList";
    public static String GET_LEVELS = EnglishBaseUrl + "/MCQServices/MCQService.svc/PostLevel";

    public static String GET_ALL_TEST_LIST_ENGLISH_SPEAKING = EnglishBaseUrl + "/MCQServices/MCQService.svc/PostTestList";
    /**
     * Final but built from the non-final EnglishBaseUrl, so it is not a compile-time constant. It
     * is fixed at class load and is not inlined into callers.
     */
    public static final String GIVEN_TEST_LIST_URL_ENGLISH_SPEAKING = EnglishBaseUrl + "/MCQServices/MCQService.svc/PostGivenTestList";
    public static final String GIVEN_TEST_QUESTION_URL_ENGLISH_SPEAKING = EnglishBaseUrl + "/MCQServices/MCQService.svc/PostGivenTestQuestion";
    public static final String TEST_RESULT_URL = EnglishBaseUrl + "/MCQServices/MCQService.svc/PostTestResult";
    public static final String QUESTION_URL_ENGLISH_SPEAKING = EnglishBaseUrl + "/MCQServices/MCQService.svc/PostTest";
    public static String Level = "";
    /**
     * The Boolean starts as false rather than null, so unboxing it before any assignment works.
     */
    public static Boolean PassingCriteria = false;

    public static String Mobile_IMEI_CODE = "";

    /**
     * Message severities are encoded as the strings "0" to "3". These fields are not final, so the
     * mapping can be changed at runtime.
     */
    public static String Information_Message_Type = "0", Warning_Message_Type = "1", Error_Message_Type = "2", Exception_Error_Type = "3";

    /**
     * Four separate empty lists are created, one per date category, and each is shared by
     * reference across the app.
     */
    public static ArrayList<String> Absentdates = new ArrayList(), Holidaydates = new ArrayList(), Presentdates = new ArrayList(), Creditdates = new ArrayList();
}
