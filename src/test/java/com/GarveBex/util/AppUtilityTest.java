/*
 * Checks AppUtility's public static fields by reflection and by direct reads. Service endpoint
 * strings must start with their own base and service path, GSON must round-trip lists of beans,
 * values copied at load must not follow later assignments, and the shared state must start at
 * fixed values. All tests share one static AppUtility. A test that changes a field either restores
 * it in a finally block or sets one that no other test checks.
 */
package com.GarveBex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.GarveBex.beans.Child;
import com.GarveBex.beans.Student;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Jobs 2, 4, 5 and 6 of AppUtility: the rules that its comments state.
 */
public class AppUtilityTest {

    private static final String SERVICE_PATH = "/MCQServices/MCQService.svc/";
    /**
     * Endpoints named here are built on EnglishBaseUrl instead of baseUrl. A new English-speaking
     * endpoint must be added to this list, or its startsWith check fails.
     */
    private static final List<String> ENGLISH_SPEAKING = Arrays.asList("GET_AUDIO_LIST_ENGLISH_SPEAKING", "GET_LEVELS",
            "GET_ALL_TEST_LIST_ENGLISH_SPEAKING", "GIVEN_TEST_LIST_URL_ENGLISH_SPEAKING",
            "GIVEN_TEST_QUESTION_URL_ENGLISH_SPEAKING", "TEST_RESULT_URL", "QUESTION_URL_ENGLISH_SPEAKING");

    /**
     * Each endpoint is built on its own base and service path.
     */
    @Test
    public void endpointsAreBuiltOnTheirBase() throws Exception {
        int endpoints = 0;
        for (Field field : AppUtility.class.getFields()) {
            // get(null) reads a static value, so this loop needs every public field of AppUtility
            // to be static.
            Object value = field.get(null);
            // Only strings containing .svc/ count as endpoints. Other strings and non-string
            // fields are skipped and not counted.
            if (!(value instanceof String) || !((String) value).contains(".svc/")) {
                continue;
            }
            String name = field.getName(), base;
            // REFERENCE_APP alone uses LetUsCbaseUrl and a different service path,
            // /Services/Service.svc/.
            if (name.equals("REFERENCE_APP")) {
                base = AppUtility.LetUsCbaseUrl + "/Services/Service.svc/";
            } else if (ENGLISH_SPEAKING.contains(name)) {
                base = AppUtility.EnglishBaseUrl + SERVICE_PATH;
            } else {
                base = AppUtility.baseUrl + SERVICE_PATH;
            }
            assertTrue(name + " = " + value, ((String) value).startsWith(base));
            endpoints++;
        }
        // Pins the endpoint count at 95, so adding or removing an endpoint means changing this
        // number. SUBMIT_TEST_URL must be the bare baseUrl.
        assertEquals(95, endpoints);
        assertEquals(AppUtility.baseUrl, AppUtility.SUBMIT_TEST_URL);
    }

    /**
     * The shared GSON reads and writes the response lists as lists of beans.
     */
    @Test
    public void gsonReadsAndWritesBeanLists() {
        AppUtility.CLASS_RESPONSE = assertRoundTrip(com.GarveBex.beans.Class.class);
        AppUtility.STUDENT_RESPONSE = assertRoundTrip(Student.class);
        assertRoundTrip(Child.class);
    }

    private static <T> List<T> assertRoundTrip(java.lang.Class<T> bean) {
        // getParameterized builds List<bean> at run time. "[{},{}]" yields two empty beans, and
        // the class check on element 1 shows that GSON built the bean type and not maps. Writing
        // the list back must give the same text.
        List<T> list = AppUtility.GSON.fromJson("[{},{}]", TypeToken.getParameterized(List.class, bean).getType());
        assertEquals(2, list.size());
        assertEquals(bean, list.get(1).getClass());
        assertEquals("[{},{}]", AppUtility.GSON.toJson(list));
        return list;
    }

    /**
     * StorePDFPath, KEY_TITLE and the English-speaking URLs are copied when the class loads.
     */
    @Test
    public void valuesCopiedAtLoadStayAfterAssignment() {
        // The originals are saved so that the finally block can restore them for the other tests.
        String appName = AppUtility.App_Name, englishBaseUrl = AppUtility.EnglishBaseUrl;
        assertEquals("Sample Tutorials/MCQExamQuestionPaper", AppUtility.StorePDFPath);
        assertEquals(appName, AppUtility.KEY_TITLE);
        try {
            AppUtility.App_Name = "Other";
            AppUtility.EnglishBaseUrl = "https://other.example/";
            assertEquals("Sample Tutorials/MCQExamQuestionPaper", AppUtility.StorePDFPath);
            assertEquals(appName, AppUtility.KEY_TITLE);
            // GET_LEVELS still holds the saved base, which shows it was built when the class
            // loaded and is not rebuilt on each read.
            assertEquals(englishBaseUrl + SERVICE_PATH + "PostLevel", AppUtility.GET_LEVELS);
        } finally {
            AppUtility.App_Name = appName;
            AppUtility.EnglishBaseUrl = englishBaseUrl;
        }
    }

    /**
     * The shared state starts as its comments give.
     */
    @Test
    public void sharedStateStartsAsDocumented() {
        assertEquals("", AppUtility.FragmentTitle);
        assertNull(AppUtility.TodaysDate);
        assertEquals("P", AppUtility.SELECT_ALL_IS_CHECKED);
        assertNull(AppUtility.KEY_ATTENDANCE);
        assertEquals(0, AppUtility.ClassName.length);
        assertNull(AppUtility.strArrayNotificationDate);
        assertNull(AppUtility.childResponse);
        assertNull(AppUtility.moreOptionChildResponse);
        assertNull(AppUtility.studentResponseOnDataCode);
        assertNull(AppUtility.Result);
        assertEquals(0, AppUtility.KEY_WIDTH);
        assertEquals("testId", AppUtility.KEY_TEST_ID);
        assertEquals("N", AppUtility.SendSMSUsingService);
        // The message-type codes run from "0" for information to "3" for exception.
        assertEquals(Arrays.asList("0", "1", "2", "3"), Arrays.asList(AppUtility.Information_Message_Type,
                AppUtility.Warning_Message_Type, AppUtility.Error_Message_Type, AppUtility.Exception_Error_Type));
        assertEquals(1, AppUtility.MY_PERMISSIONS_REQUEST_CODE);
        // Each date collection must be its own object, so adding a date to one leaves the others
        // unchanged.
        assertNotSame(AppUtility.Absentdates, AppUtility.Holidaydates);
        assertNotSame(AppUtility.Presentdates, AppUtility.Creditdates);
        assertNotSame(AppUtility.Absentdates, AppUtility.Presentdates);
    }
}
