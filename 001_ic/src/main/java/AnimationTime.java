/*
 * Records two wall-clock timestamps, each paired with an integer value, and derives the average
 * milliseconds spent per value between them. A caller marks the start with the one-argument
 * constructor or setInitialTime, marks the end with setFinalTime, and then calls
 * getMillisecondsPerValue. The no-argument constructor leaves both times at zero.
 */
import java.util.Date;

public class AnimationTime {

    protected long initialTime = 0;
    protected long finalTime = 0;
    protected int initialValue = 0, finalValue = 0;
    double millisecondsPerValue = 0.0;

    public AnimationTime() {
      initialTime = 0; 
      initialValue = 0;
      finalTime = 0;
      finalValue = 0;
    }

    public AnimationTime(int initialValue) {
      initialTime = new Date().getTime();
      this.initialValue = initialValue;
    }

    public void setInitialTime(int initialValue){
      initialTime = new Date().getTime();
      this.initialValue = initialValue;
    }

    public void setFinalTime(int finalValue){
      finalTime = new Date().getTime();
      this.finalValue = finalValue;
    }

    public long getMillisecondsPerValue(){
      // Elapsed milliseconds spread over the inclusive count of values: 1000 ms from value 0 to 9,
      // or from 9 down to 0, gives 1000 / 10 = 100.
      millisecondsPerValue = Math.abs((double)(finalTime-initialTime)/ (Math.abs(finalValue - initialValue) +1));
      // Rounds the cached double to the nearest whole millisecond, so 1000 ms over 3 values gives
      // 333.
      return Math.abs(Math.round(millisecondsPerValue));
    }
}
