/*
 * Wraps a single test name. With no equals override, two instances with the same name are still
 * different objects.
 */
package edu.hm.hafner.coverage;

/**
 * A test case of a test report.
 */
public final class TestCase {
    private final String testName;

    /**
     * Creates a new test case.
     *
     * @param testName
     *         the name of the test
     */
    public TestCase(final String testName) {
        this.testName = testName;
    }

    /**
     * Returns the name of the test.
     *
     * @return the name of the test
     */
    public String getTestName() {
        return testName;
    }
}
