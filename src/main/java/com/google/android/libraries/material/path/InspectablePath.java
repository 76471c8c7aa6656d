package com.google.android.libraries.material.path;

import android.graphics.PointF;

import java.util.ArrayList;

/**
 * A path whose points can be polled programmatically.
 */
public class InspectablePath {
    /**
     * Both calculators are shared by every path instance and reused for each curve segment.
     */
    private static final BezierCalculation.QuadraticBezierCalculation QUADRATIC_CALCULATION =
            new BezierCalculation.QuadraticBezierCalculation();
    private static final BezierCalculation.CubicBezierCalculation CUBIC_CALCULATION =
            new BezierCalculation.CubicBezierCalculation();

    /**
     * Operations run in insertion order, and each one continues from the point where the previous
     * one ended.
     */
    private ArrayList<Operation> operations = new ArrayList<>();

    /**
     * @see android.graphics.Path#moveTo(float, float)
     */
    public void moveTo(float x1, float y1) {
        operations.add(new MoveOperation(x1, y1, false));
    }

    /**
     * @see android.graphics.Path#cubicTo(float, float, float, float, float, float)
     */
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        operations.add(new CubicOperation(x1, y1, x2, y2, x3, y3, false));
    }

    /**
     * Returns the lengths and coordinates of this Path as consecutive triples of
     * (length, x, y), with lengths normalized to the last length.
     * @param tolerance The tolerance allowed when linearizing the path.
     * @return The lengths and coordinates in a single array.
     */
    float[] approximate(float tolerance) {
        int opCount = operations.size();
        // Prime our approximator with an estimate
        ArrayList<PointF> coordinates = new ArrayList<>(opCount + 1);
        ArrayList<Float> lengths = new ArrayList<>(opCount + 1);

        // It's faster to operate on the tolerance squared
        tolerance = tolerance * tolerance;
        // the point where the previous operation ended
        PointF origin = new PointF();

        for (int i = 0; i < opCount; i++) {
            Operation op = operations.get(i);
            op.approximateTo(coordinates, lengths, tolerance, origin);
        }

        // Prime the list with an origin if necessary
        if (coordinates.isEmpty()) {
            coordinates.add(new PointF(0, 0));
            lengths.add(0f);
        }

        // Special case: if the path is zero length, add a new shadow point so
        // we have something to animate to
        float maxLength = lengths.get(lengths.size() - 1);
        // Also guards the division below. An empty path comes out as two triples, (0, 0, 0) and
        // (1, 0, 0).
        if (maxLength == 0) {
            coordinates.add(coordinates.get(coordinates.size() - 1));
            lengths.add(1f);
            maxLength = 1f;
        }

        int approximationSize = coordinates.size();
        float[] outputPoints = new float[approximationSize * 3];

        // Marshall all the points into the array as (length, x, y).
        // Lengths are normalized to 1
        int dataIndex = 0;
        for (int i = 0; i < approximationSize; i++) {
            PointF coordinate = coordinates.get(i);
            // Lengths 0, 5 and 10 come out as 0, 0.5 and 1.
            outputPoints[dataIndex++] = lengths.get(i) / maxLength;
            outputPoints[dataIndex++] = coordinate.x;
            outputPoints[dataIndex++] = coordinate.y;
        }
        return outputPoints;
    }

    /**
     * An operation that can approximate itself into coordinates.
     */
    public interface Operation {
        /**
         * Generates coordinates that approximate this operation to the given tolerance.
         * @param coordinates A mutable array list of coordinates that the operation will append
         * to.
         * @param lengths A mutable array list of lengths that the operation will append to.
         * @param tolerance The tolerance to aim for in the approximation
         * @param lastCoordinate The coordinate where the previous path ended
         */
        void approximateTo(
                ArrayList<PointF> coordinates, ArrayList<Float> lengths, float tolerance,
                PointF lastCoordinate);
    }

    /**
     * Represents a "move to" in the Path.
     */
    public static class MoveOperation implements Operation {
        final float x, y;
        private final boolean isRelative;

        public MoveOperation(float x, float y, boolean isRelative) {
            this.x = x;
            this.y = y;
            this.isRelative = isRelative;
        }

        @Override
        public void approximateTo(
                ArrayList<PointF> coordinates, ArrayList<Float> lengths, float tolerance,
                PointF outCoordinate) {
            // Add an implied break by repeating the last length.
            if (!lengths.isEmpty()) {
                // Repeating the previous length gives the jump to the new point zero length, so a
                // move takes up none of the normalized length.
                lengths.add(lengths.get(lengths.size() - 1));
            } else {
                lengths.add(0f);
            }
            PointF target;
            // A relative move with no earlier point is treated as absolute.
            if (isRelative && !coordinates.isEmpty()) {
                PointF last = coordinates.get(coordinates.size() - 1);
                target = new PointF(last.x + x, last.y + y);
            } else {
                target = new PointF(x, y);
            }
            coordinates.add(target);
            // Records where the subpath starts, so that a later CloseOperation can draw back to
            // it.
            outCoordinate.set(target);
        }
    }

    /**
     * Represents a "line to" in the Path.
     */
    public static class LineOperation implements Operation {
        float x, y;
        private boolean isRelative;

        @Override
        public void approximateTo(
                ArrayList<PointF> coordinates, ArrayList<Float> lengths, float tolerance,
                PointF outCoordinate) {
            // Line ops need an implied moveTo if there's nothing present
            if (coordinates.isEmpty()) {
                coordinates.add(new PointF(0, 0));
                lengths.add(0f);
                outCoordinate.set(0, 0);
            } else {
                // Early out if the line would overlap with the previous op
                if (!isRelative && coordinates.get(coordinates.size() - 1).equals(x, y)) {
                    return;
                }
                // Early out if a relative line has zero length
                if (isRelative && x == 0 && y == 0) {
                    return;
                }
            }

            PointF last = coordinates.get(coordinates.size() - 1);
            PointF next;
            if (isRelative) {
                next = new PointF(last.x + x, last.y + y);
            } else {
                next = new PointF(x, y);
            }
            coordinates.add(next);
            lengths.add(lengths.get(lengths.size() - 1)
                    + PointF.length(next.x - last.x, next.y - last.y));
        }
    }

    /**
     * Represents a quadratic Bezier in the Path.
     */
    public static class QuadOperation implements Operation {
        float x1, y1, x2, y2;
        private boolean isRelative;

        @Override
        public void approximateTo(
                ArrayList<PointF> coordinates, ArrayList<Float> lengths, float tolerance,
                PointF outCoordinate) {
            PointF[] points;
            PointF last;

            // Start from the origin if there is no previous point.
            if (coordinates.isEmpty()) {
                last = new PointF(0, 0);
            } else {
                last = coordinates.get(coordinates.size() - 1);
            }

            if (isRelative) {
                points = new PointF[]{
                        last,
                                new PointF(last.x + x1, last.y + y1),
                                new PointF(last.x + x2, last.y + y2)
                };
            } else {
                points = new PointF[]{
                        last,
                                new PointF(x1, y1),
                                new PointF(x2, y2)
                };
            }

            // Quadratic curves are approximated without the fallback test.
            approximateBezierTo(points, QUADRATIC_CALCULATION, false, coordinates, lengths,
                    tolerance, outCoordinate);
        }
    }

    /**
     * Represents a cubic Bezier in the Path.
     */
    public static class CubicOperation implements Operation {
        final float x1, y1, x2, y2, x3, y3;
        private final boolean isRelative;

        public CubicOperation (
                float x1, float y1, float x2, float y2, float x3, float y3, boolean isRelative) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;

            this.isRelative = isRelative;
        }


        @Override
        public void approximateTo(
                ArrayList<PointF> coordinates, ArrayList<Float> lengths, float tolerance,
                PointF outCoordinate) {
            PointF[] points;
            PointF last;

            // Start from the origin if there is no previous point.
            if (coordinates.isEmpty()) {
                last = new PointF(0, 0);
            } else {
                last = coordinates.get(coordinates.size() - 1);
            }

            if (isRelative) {
                points = new PointF[]{
                        last,
                                new PointF(last.x + x1, last.y + y1),
                                new PointF(last.x + x2, last.y + y2),
                                new PointF(last.x + x3, last.y + y3)
                };
            } else {
                points = new PointF[]{
                        last,
                                new PointF(x1, y1),
                                new PointF(x2, y2),
                                new PointF(x3, y3)
                };
            }

            // Cubics enable the fallback, because a cubic can loop back so that its midpoint lands
            // on the chord.
            approximateBezierTo(points, CUBIC_CALCULATION, true, coordinates, lengths, tolerance,
                    outCoordinate);
        }
    }

    /**
     * Represents the closing of a subpath.
     */
    public static class CloseOperation implements Operation {
        @Override
        public void approximateTo(
                ArrayList<PointF> coordinates, ArrayList<Float> lengths, float tolerance,
                PointF outCoordinate) {
            // Nothing to close if there are no points or the subpath is already closed.
            if (coordinates.isEmpty() || outCoordinate.equals(Float.MIN_VALUE, Float.MIN_VALUE)) {
                return;
            }
            PointF last = coordinates.get(coordinates.size() - 1);
            PointF startPoint = new PointF(outCoordinate.x, outCoordinate.y);
            // Closing adds a straight segment from the last point back to the subpath start.
            coordinates.add(startPoint);
            lengths.add(lengths.get(lengths.size() - 1)
                    + PointF.length(startPoint.x - last.x, startPoint.y - last.y));
            // In order to tell subsequent calls that the previous subpath has been closed, set
            // the coordinate to a magic value (MIN_VALUE).
            outCoordinate.set(Float.MIN_VALUE, Float.MIN_VALUE);
        }
    }

    /**
     * Simple linked list node storing a Bezier point.
     */
    private static class BezierPointListNode {
        /**
         * Nodes form a singly linked list ordered by increasing t, running from 0 to 1.
         */
        BezierPointListNode next;
        float t;
        PointF point;

        BezierPointListNode(BezierPointListNode nextNode, float t, PointF point) {
            this.next = nextNode;
            this.t = t;
            this.point = point;
        }
    }

    /**
     * Generates and appends a list of coordinates approximating the BezierCurve to the given
     * tolerance into the provided coordinate and length lists.
     */
    private static void approximateBezierTo(
            PointF[] controlPoints, BezierCalculation calculation, boolean fallback,
            ArrayList<PointF> coordinates, ArrayList<Float> lengths, float tolerance,
            PointF outCoordinate) {
        // Start by simply adding the start and end point to the list.
        PointF endPoint = calculation.calculate(1f, controlPoints, new PointF());
        // The list starts as start (t = 0) followed by end (t = 1). last and head always bracket
        // the segment being tested.
        BezierPointListNode head = new BezierPointListNode(null, 1f, endPoint);

        PointF startPoint = calculation.calculate(0f, controlPoints, new PointF());
        BezierPointListNode start = new BezierPointListNode(head, 0f, startPoint);

        // Recursively subdivide until the tolerance is met.
        BezierPointListNode last = start;
        float[] subParam = new float[1];
        // A new midpoint is inserted between last and head and becomes the new head, so the near
        // half is refined before the loop moves on. Each accepted split halves the parameter span.
        while (head != null) {
            boolean subdivide;
            do {
                PointF subPointCandidate = new PointF();
                subdivide = subdividePoints(
                        controlPoints, calculation, last.t, last.point, head.t, head.point, subParam,
                        subPointCandidate, tolerance);
                // Midpoint subdivision can report a segment as flat when the curve doubles
                // back on itself. With fallback enabled, test the nearer half once more.
                if (!subdivide && fallback) {
                    PointF fallbackPoint = new PointF();
                    float[] initialParam = new float[1];
                    // Tests the near half, from last.t to the midpoint. A hit there splits the
                    // current segment.
                    subdivide = subdividePoints(
                            controlPoints, calculation, last.t, last.point,
                            subParam[0], subPointCandidate,
                            initialParam, fallbackPoint, tolerance);
                    if (subdivide) {
                        // Only fall back once.
                        fallback = false;
                    }
                }

                if (subdivide) {
                    head = new BezierPointListNode(head, subParam[0], subPointCandidate);
                    last.next = head;
                }
            } while (subdivide);
            // The segment between last and head is flat enough, so the loop moves one node
            // forward. It ends after the end node.
            BezierPointListNode headNext = head.next;
            last = head;
            head = headNext;
        }

        // Prime the list with an origin if necessary
        if (coordinates.isEmpty()) {
            coordinates.add(new PointF(0, 0));
            lengths.add(0f);
            outCoordinate.set(0, 0);
        }

        // The start node equals the previous coordinate, so it adds a point with zero extra
        // length.
        PointF lastCoordinate = coordinates.get(coordinates.size() - 1);
        // Curve lengths are added on top of the last recorded length, so they are cumulative
        // within the list.
        float totalLength = lengths.get(lengths.size() - 1);

        head = start;
        while (head != null) {
            coordinates.add(head.point);
            totalLength += PointF.length(
                    head.point.x - lastCoordinate.x, head.point.y - lastCoordinate.y);
            lengths.add(totalLength);
            lastCoordinate = head.point;
            head = head.next;
        }
    }

    /**
     * Tests whether the curve between two points deviates from a straight line by more than
     * the tolerance.
     *
     * This algorithm calculates the Bezier point for the parameter halfway between A and B, and
     * tests how much it differs from the midpoint between the two.
     *
     * @return Boolean determining if a subdivision should occur.
     */
    static boolean subdividePoints(
            PointF[] controlPoints, BezierCalculation calculation,
            float tANear, PointF near, float tAFar, PointF far,
            float[] subParam, PointF subPoint, float tolerance) {
        // Subdivide
        subParam[0] = (tAFar + tANear) / 2;
        // Midpoint within the two points
        float midX = (far.x + near.x) / 2;
        float midY = (far.y + near.y) / 2;
        // Actual Bezier point at the subdivided parameters
        float pX, pY;

        // subParam and subPoint are outputs. The caller reuses them as the inserted node.
        calculation.calculate(subParam[0], controlPoints, subPoint);
        pX = subPoint.x;
        pY = subPoint.y;

        // Diff between the Bezier point and the midpoint
        float diffX = pX - midX;
        float diffY = pY - midY;

        // True if the delta is outside of tolerance
        return diffX * diffX + diffY * diffY > tolerance;
    }
}
