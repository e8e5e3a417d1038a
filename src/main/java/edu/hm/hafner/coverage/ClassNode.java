/*
 * Holds a class name together with an ordered, growing list of test cases for that class. Callers
 * fill the list through the two add methods, and readers get a read-only view of that same list,
 * so cases added later still show up in a view taken earlier.
 */
package edu.hm.hafner.coverage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A class that holds the test cases that test it.
 */
public final class ClassNode {
    private final String name;
    /**
     * Keeps insertion order and keeps duplicates, because neither add method checks for them.
     */
    private final List<TestCase> testCases = new ArrayList<>();

    /**
     * Creates a new class node.
     *
     * @param name
     *         the name of the class
     */
    public ClassNode(final String name) {
        this.name = name;
    }

    /**
     * Returns the name of the class.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the test cases of this class, in the order they were added.
     *
     * @return the test cases
     */
    public List<TestCase> getTestCases() {
        // The result is a view over the internal list, not a copy: callers cannot change it, but
        // it follows later additions.
        return Collections.unmodifiableList(testCases);
    }

    /**
     * Adds the given test case.
     *
     * @param testCase
     *         the test case to add
     */
    public void addTestCase(final TestCase testCase) {
        testCases.add(testCase);
    }

    /**
     * Adds the given test cases.
     *
     * @param additionalTestCases
     *         the test cases to add
     */
    public void addTestCases(final Collection<TestCase> additionalTestCases) {
        // Appends in the collection's own iteration order, after any cases already present.
        testCases.addAll(additionalTestCases);
    }
}
