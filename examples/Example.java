/*
 * Builds an output queue, attaches two file entries and detaches one, links a plant to a cost
 * center, then stores null in a numeric field. It prints after each step so that the linking and
 * null handling of the entities show on the console. Each link check compares with ==, so it
 * reports whether the very same object is linked, not merely an equal one.
 */
import quarotra.co.entity.AbstractEntity;
import quarotra.co.entity.OutputFileInformation;
import quarotra.co.entity.OutputQueue;
import quarotra.dbm.entity.CostCenter;
import quarotra.dbm.entity.CostCenterPlant;

/** What a caller does with the entities: a queue with its files, a cost center with a plant. */
public class Example {

  public static void main(String[] args) {
    OutputQueue queue = new OutputQueue();
    queue.setKy90200(42L);
    queue.setBatch();
    System.out.println("queue " + queue.getQueueId() + " batch=" + queue.isBatch());

    OutputFileInformation first = new OutputFileInformation();
    first.setDh90200("first.csv");
    OutputFileInformation second = new OutputFileInformation();
    second.setDh90200("second.csv");
    queue.addOutputFileInformation(first);
    queue.addOutputFileInformation(second);
    System.out.println("files after two adds: " + queue.getOutputFileInformations().size());
    queue.removeOutputFileInformation(second);
    System.out.println("files after one remove: " + queue.getOutputFileInformations().size());
    System.out.println("first in queue: " + (first.getOutputQueue() == queue));
    System.out.println("second's queue: " + second.getOutputQueue());

    CostCenter costCenter = new CostCenter();
    CostCenterPlant plant = new CostCenterPlant();
    costCenter.addCostCenterPlant(plant);
    System.out.println("plant's cost center linked: " + (plant.getCostCenter() == costCenter));

    // DEFAULT_LONG is Long.valueOf(0L), so the printout puts whatever getSu90200 returns next to 0
    // for comparison.
    queue.setSu90200(null);
    System.out.println("su90200 set to null reads " + queue.getSu90200()
        + " (DEFAULT_LONG " + AbstractEntity.DEFAULT_LONG + ")");
  }
}
