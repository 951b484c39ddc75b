// Stand-in for the shrunk AspectJ join point types.
package org.aspectj.lang;

public interface a extends ProceedingJoinPoint {
   interface a_2 extends JoinPoint.StaticPart {
   }
}
