package unnamed;

/** Stand-in for androidx.activity's EdgeToEdgeApi35 (a renamed library class); API 35 draws edge to edge as API 30 does here. */
public class EdgeToEdgeStyle35 extends EdgeToEdgeStyle30 {
}
