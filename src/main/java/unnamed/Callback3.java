package unnamed;

public interface Callback3
{
    void onResult(Result result);
}
